/*
 * Adds a plain String name to a type node; null is both the default and the unset state. Generic
 * access handles only the name feature ID and passes every other ID to TypeImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.TypeNamed;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Type identified by a name.
 */
public class TypeNamedImpl extends TypeImpl implements TypeNamed {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Unlike the enum attributes in sibling classes, this field may be null.
	 */
	protected String name = NAME_EDEFAULT;

	protected TypeNamedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getTypeNamed();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Null is stored as given, so setName(null) is also how eUnset clears the name.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_NAMED__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_NAMED__NAME: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE_NAMED__NAME: setName((String)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_NAMED__NAME: setName(NAME_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Only null counts as unset, so an empty name still reads as set.
			case AstPackage.TYPE_NAMED__NAME: return name != null;
		}
		return super.eIsSet(featureID);
	}

} //TypeNamedImpl
