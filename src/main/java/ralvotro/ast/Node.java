package ralvotro.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of all syntax-tree nodes. NodeID names the kind; children may hold the same node twice.
 */
public interface Node extends EObject
{
	NodeID getNodeID();

	void setNodeID(NodeID value);

	EList<Node> getChildren();

	Type getType();

	void setType(Type value);

	int getLine();

	void setLine(int value);

	int getRow();

	void setRow(int value);

} // Node
