/*
 * Extends the node with one reference to a Value object. getValue resolves it from a proxy on
 * first read, basicGetValue reads it raw, and eGet chooses between them by its resolve flag.
 * Setting, unsetting and the set test follow NodeImpl's pattern, and every other feature ID goes
 * to NodeImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.NodeValue;
import ralvotro.ast.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Node that carries a Value.
 */
public class NodeValueImpl extends NodeImpl implements NodeValue {
	/**
	 * May hold a proxy until getValue runs; null means no value and is what eUnset restores.
	 */
	protected Value value;

	protected NodeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getNodeValue();
	}

	public Value getValue() {
		// Same lazy resolution as NodeImpl.getType: the resolved object is cached in the field,
		// and a RESOLVE notification is sent only if it differs from the proxy.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Value)eResolveProxy(oldValue);
			if (value != oldValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.NODE_VALUE__VALUE, oldValue, value));
		}
		return value;
	}

	public Value basicGetValue() {
		return value;
	}

	public void setValue(Value newValue) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NODE_VALUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.NODE_VALUE__VALUE: return resolve ? getValue() : basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.NODE_VALUE__VALUE: setValue((Value)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.NODE_VALUE__VALUE: setValue(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True only for a non-null reference; a proxy counts as set without being resolved.
			case AstPackage.NODE_VALUE__VALUE: return value != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeValueImpl
