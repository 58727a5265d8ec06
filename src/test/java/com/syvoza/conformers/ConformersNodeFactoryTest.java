/*
 * Checks that a spinner count set through the dialog reaches the model.
 */
package com.syvoza.conformers;

import javax.swing.JSpinner;

public class ConformersNodeFactoryTest {

	public void testDialogSetsCount() {
		ConformersNodeFactory factory = new ConformersNodeFactory();
		((JSpinner) factory.createNodeDialogPane().getComponent(0)).setValue(2);
		// Two records each end in "$$$$\n", so split gives three pieces, the last a newline.
		assert factory.createNodeModel().execute("CCCCCC").split("\\$\\$\\$\\$").length == 3;
	}

}
