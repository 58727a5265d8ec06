// Stand-in for KNIME.
package org.knime.core.node;
public abstract class NodeDialogPane extends javax.swing.JPanel {
}
