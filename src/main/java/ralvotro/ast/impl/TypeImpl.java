/*
 * Base node for all types, holding a kind ID, a list of child types, and the source line and row
 * where the type appears. The child list is created on the first call to getChildren and holds
 * non-containment references, so adding a type does not take it from its current container.
 * Setters notify adapters of each change. The generic eGet, eSet, eUnset and eIsSet methods map
 * feature IDs to these accessors and pass unknown IDs to the EMF base class, which subclasses rely
 * on when they chain up.
 */
package ralvotro.ast.impl;

import java.util.Collection;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Type;
import ralvotro.ast.TypeID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Base of all type nodes; children may hold the same type twice.
 */
public class TypeImpl extends MinimalEObjectImpl.Container implements Type {
	protected static final TypeID TYPE_ID_EDEFAULT = TypeID.TYPE_FIRST_LITERAL;

	protected TypeID typeID = TYPE_ID_EDEFAULT;

	/**
	 * This stays null until getChildren runs, so code inside this class must use getChildren
	 * rather than the field, except in eIsSet.
	 */
	protected EList<Type> children;

	protected static final int LINE_EDEFAULT = 0;

	protected int line = LINE_EDEFAULT;

	protected static final int ROW_EDEFAULT = 0;

	protected int row = ROW_EDEFAULT;

	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getType();
	}

	public TypeID getTypeID() {
		return typeID;
	}

	public void setTypeID(TypeID newTypeID) {
		TypeID oldTypeID = typeID;
		// A null kind is stored as TYPE_FIRST_LITERAL, so getTypeID never returns null.
		typeID = newTypeID == null ? TYPE_ID_EDEFAULT : newTypeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE__TYPE_ID, oldTypeID, typeID));
	}

	public EList<Type> getChildren() {
		if (children == null) {
			// This resolving list returns the resolved object when an element is a proxy, and its
			// notifications carry the TYPE__CHILDREN feature ID.
			children = new EObjectResolvingEList<Type>(Type.class, this, AstPackage.TYPE__CHILDREN) {
				// The model marks this list not unique: the same object may stand in it twice.
				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return children;
	}

	public int getLine() {
		return line;
	}

	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE__LINE, oldLine, line));
	}

	public int getRow() {
		return row;
	}

	public void setRow(int newRow) {
		int oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE__ROW, oldRow, row));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE__TYPE_ID: return getTypeID();
			case AstPackage.TYPE__CHILDREN: return getChildren();
			case AstPackage.TYPE__LINE: return getLine();
			case AstPackage.TYPE__ROW: return getRow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE__TYPE_ID: setTypeID((TypeID)newValue); return;
			case AstPackage.TYPE__CHILDREN:
				// Clearing and then adding replaces the whole list, so the new value must be a
				// collection of Type and the old children are dropped.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Type>)newValue);
				return;
			// The value is unboxed from Integer, so null fails here with NullPointerException
			// instead of resetting the line.
			case AstPackage.TYPE__LINE: setLine((Integer)newValue); return;
			case AstPackage.TYPE__ROW: setRow((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE__TYPE_ID: setTypeID(TYPE_ID_EDEFAULT); return;
			// Unsetting empties the list but keeps the list object, so later calls to getChildren
			// return the same instance.
			case AstPackage.TYPE__CHILDREN: getChildren().clear(); return;
			case AstPackage.TYPE__LINE: setLine(LINE_EDEFAULT); return;
			case AstPackage.TYPE__ROW: setRow(ROW_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE__TYPE_ID: return typeID != TYPE_ID_EDEFAULT;
			// The null check avoids creating the list just to ask whether it is empty.
			case AstPackage.TYPE__CHILDREN: return children != null && !children.isEmpty();
			case AstPackage.TYPE__LINE: return line != LINE_EDEFAULT;
			case AstPackage.TYPE__ROW: return row != ROW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //TypeImpl
