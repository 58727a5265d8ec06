/*
 * Builds SD-file text from SMILES, one molfile plus a $$$$ line per generated conformer; none
 * yields an empty string.
 */
package com.syvoza.conformers;

import com.actelion.research.chem.*;
import com.actelion.research.chem.conf.*;
import javax.swing.SpinnerNumberModel;

public class ConformersNodeModel {

	/**
	 * Default 10, range 1 to 1000; shared with the dialog's spinner.
	 */
	static final SpinnerNumberModel COUNT = new SpinnerNumberModel(10, 1, 1000, 1);

	public String execute(final String smiles) {
		String sdf = "";
		for (Conformer conformer : new ConformerSetGenerator((int) COUNT.getValue())
				.generateConformerSet(new SmilesParser().parseMolecule(smiles))) {
			sdf += new MolfileCreator(conformer.toMolecule()).getMolfile() + "$$$$\n";
		}
		return sdf;
	}

}
