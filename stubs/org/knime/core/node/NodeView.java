// Stand-in for KNIME.
package org.knime.core.node;
/**
 * T lacks KNIME's NodeModel bound.
 */
public abstract class NodeView<T> {
	private final T nodeModel;
	protected NodeView(T nodeModel) { this.nodeModel = nodeModel; }
	protected T getNodeModel() { return nodeModel; }
	protected abstract void modelChanged();
	protected abstract void onClose();
	protected abstract void onOpen();
}
