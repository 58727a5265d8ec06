// Stand-in for KNIME.
package org.knime.core.node;
/**
 * T lacks KNIME's NodeModel bound.
 */
public abstract class NodeFactory<T> {
	public abstract T createNodeModel();
	public abstract int getNrNodeViews();
	public abstract NodeView<T> createNodeView(int viewIndex, T nodeModel);
	public abstract boolean hasDialog();
	public abstract NodeDialogPane createNodeDialogPane();
}
