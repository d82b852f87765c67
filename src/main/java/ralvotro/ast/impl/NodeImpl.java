/*
 * Holds one syntax-tree node: a NodeID kind, an ordered list of child nodes, a type reference, and
 * a source line and row. Each setter stores the value and then, only when listeners are attached,
 * sends an EMF SET notification with the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and hand unknown IDs to the superclass; this is how subclasses
 * such as NodeValueImpl and NodeExtendImpl put their own features in front of these.
 */
package ralvotro.ast.impl;

import java.util.Collection;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Node;
import ralvotro.ast.NodeID;
import ralvotro.ast.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Base of all syntax-tree nodes; children may hold the same node twice.
 */
public class NodeImpl extends MinimalEObjectImpl.Container implements Node {
	/**
	 * The kind defaults to the first NodeID literal, so a new node reports that kind rather than
	 * null.
	 */
	protected static final NodeID NODE_ID_EDEFAULT = NodeID.NODE_FIRST_LITERAL;

	protected NodeID nodeID = NODE_ID_EDEFAULT;

	/**
	 * Built lazily by getChildren; null here only means no list has been asked for yet, and eIsSet
	 * treats that like an empty list.
	 */
	protected EList<Node> children;

	/**
	 * May hold a proxy until getType resolves it; null means no type and is what eUnset restores.
	 */
	protected Type type;

	protected static final int LINE_EDEFAULT = 0;

	protected int line = LINE_EDEFAULT;

	protected static final int ROW_EDEFAULT = 0;

	protected int row = ROW_EDEFAULT;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getNode();
	}

	public NodeID getNodeID() {
		return nodeID;
	}

	public void setNodeID(NodeID newNodeID) {
		NodeID oldNodeID = nodeID;
		// Null is never stored: passing null resets the kind to the default literal, so getNodeID
		// never returns null.
		nodeID = newNodeID == null ? NODE_ID_EDEFAULT : newNodeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE__NODE_ID, oldNodeID, nodeID));
	}

	public EList<Node> getChildren() {
		if (children == null) {
			// EObjectResolvingEList resolves proxy elements as they are read and sends list
			// notifications with this node and the children feature ID.
			children = new EObjectResolvingEList<Node>(Node.class, this, AstPackage.NODE__CHILDREN) {
				// The model marks this list not unique: the same object may stand in it twice.
				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return children;
	}

	public Type getType() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field, so later
		// calls skip the lookup. If resolution fails, eResolveProxy hands back the proxy itself.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			// A RESOLVE notification is sent only when resolution produced a different object.
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.NODE__TYPE, oldType, type));
		}
		return type;
	}

	/**
	 * Reads the field without resolving, for callers that must not trigger proxy resolution.
	 */
	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE__TYPE, oldType, type));
	}

	public int getLine() {
		return line;
	}

	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE__LINE, oldLine, line));
	}

	public int getRow() {
		return row;
	}

	public void setRow(int newRow) {
		int oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE__ROW, oldRow, row));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.NODE__NODE_ID: return getNodeID();
			case AstPackage.NODE__CHILDREN: return getChildren();
			// The resolve flag chooses between the resolving getter and the raw one.
			case AstPackage.NODE__TYPE: return resolve ? getType() : basicGetType();
			case AstPackage.NODE__LINE: return getLine();
			case AstPackage.NODE__ROW: return getRow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.NODE__NODE_ID: setNodeID((NodeID)newValue); return;
			// Replaces the whole list: clearing first makes the new collection the complete child
			// list, in its order. A value that is not a Collection fails the cast with
			// ClassCastException.
			case AstPackage.NODE__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends Node>)newValue);
				return;
			case AstPackage.NODE__TYPE: setType((Type)newValue); return;
			// The Integer casts unbox, so a null value here throws NullPointerException instead of
			// resetting the line or row; eUnset does the reset.
			case AstPackage.NODE__LINE: setLine((Integer)newValue); return;
			case AstPackage.NODE__ROW: setRow((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.NODE__NODE_ID: setNodeID(NODE_ID_EDEFAULT); return;
			case AstPackage.NODE__CHILDREN: getChildren().clear(); return;
			case AstPackage.NODE__TYPE: setType(null); return;
			case AstPackage.NODE__LINE: setLine(LINE_EDEFAULT); return;
			case AstPackage.NODE__ROW: setRow(ROW_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Compared by identity with the default, so a node explicitly set to the first literal
			// still counts as unset.
			case AstPackage.NODE__NODE_ID: return nodeID != NODE_ID_EDEFAULT;
			case AstPackage.NODE__CHILDREN: return children != null && !children.isEmpty();
			case AstPackage.NODE__TYPE: return type != null;
			case AstPackage.NODE__LINE: return line != LINE_EDEFAULT;
			case AstPackage.NODE__ROW: return row != ROW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
