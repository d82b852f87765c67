/*
 * Adds a long size to a type, defaulting to 0, with a notifying setter and reflective access for
 * that one feature; other feature IDs go to TypeImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.TypeArray;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Array type with a long size.
 */
public class TypeArrayImpl extends TypeImpl implements TypeArray {
	/**
	 * Zero is both the default and the unset marker, so eIsSet reports an array of size 0 as
	 * unset.
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	protected TypeArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getTypeArray();
	}

	public long getSize() {
		return size;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ARRAY__SIZE, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_ARRAY__SIZE: return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The value must be a Long: an Integer fails the cast with ClassCastException, and
			// null throws on unboxing.
			case AstPackage.TYPE_ARRAY__SIZE: setSize((Long)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ARRAY__SIZE: setSize(SIZE_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ARRAY__SIZE: return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //TypeArrayImpl
