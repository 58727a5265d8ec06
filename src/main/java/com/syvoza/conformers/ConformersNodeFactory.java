/*
 * Supplies the framework with the conformers node's parts, building a fresh model, dialog or view
 * on each request rather than reusing instances.
 */
package com.syvoza.conformers;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

public class ConformersNodeFactory extends NodeFactory<ConformersNodeModel> {

	@Override
	public ConformersNodeModel createNodeModel() {
		return new ConformersNodeModel();
	}

	@Override
	public int getNrNodeViews() {
		return 0;
	}

	@Override
	public NodeView<ConformersNodeModel> createNodeView(final int viewIndex,
			final ConformersNodeModel nodeModel) {
		return new ConformersNodeView(nodeModel);
	}

	@Override
	public boolean hasDialog() {
		// Returning true tells the framework that this node has a settings dialog, which
		// createNodeDialogPane builds.
		return true;
	}

	@Override
	public NodeDialogPane createNodeDialogPane() {
		return new ConformersNodeDialog();
	}

}
