/*
 * Wraps a conformers node model in a view whose hooks do nothing except assert, on change, that a
 * model is attached.
 */
package com.syvoza.conformers;

import org.knime.core.node.NodeView;

public class ConformersNodeView extends NodeView<ConformersNodeModel> {
	
	
	protected ConformersNodeView(final ConformersNodeModel nodeModel) {
		super(nodeModel);
	}

	@Override
	protected void modelChanged() {
		assert getNodeModel() != null;
		
	}
	

	@Override
	protected void onClose() {
	}

	@Override
	protected void onOpen() {
	}

}
