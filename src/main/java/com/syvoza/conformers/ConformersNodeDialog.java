/*
 * Shows one spinner bound to the shared static COUNT, so edits reach every model.
 */
package com.syvoza.conformers;

import javax.swing.JSpinner;
import org.knime.core.node.NodeDialogPane;

public class ConformersNodeDialog extends NodeDialogPane {

	ConformersNodeDialog() {
		add(new JSpinner(ConformersNodeModel.COUNT));
	}

}
