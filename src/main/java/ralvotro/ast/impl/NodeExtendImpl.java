/*
 * Adds to the base node one untyped attribute, extend, that can hold any Java object. Its setter
 * notifies listeners, and the reflective get, set, unset and is-set methods handle it like
 * NodeImpl handles its own features, passing other feature IDs up.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.NodeExtend;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Node that carries any Java object.
 */
public class NodeExtendImpl extends NodeImpl implements NodeExtend {
	/**
	 * The null default means a fresh node carries no object, and eUnset puts it back to null.
	 */
	protected static final Object EXTEND_EDEFAULT = null;

	protected Object extend = EXTEND_EDEFAULT;

	protected NodeExtendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getNodeExtend();
	}

	public Object getExtend() {
		return extend;
	}

	public void setExtend(Object newExtend) {
		Object oldExtend = extend;
		extend = newExtend;
		// There is no equality check, so listeners are notified even when the same reference is
		// set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE_EXTEND__EXTEND, oldExtend, extend));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.NODE_EXTEND__EXTEND: return getExtend();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.NODE_EXTEND__EXTEND: setExtend(newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.NODE_EXTEND__EXTEND: setExtend(EXTEND_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means non-null, so storing null through setExtend reads back as unset.
			case AstPackage.NODE_EXTEND__EXTEND: return extend != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeExtendImpl
