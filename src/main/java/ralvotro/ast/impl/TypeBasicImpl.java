/*
 * Stores a type node's basic type, signing and length as three enum attributes on top of the
 * fields inherited from TypeImpl. Each setter replaces null with that attribute's default literal.
 * When a listener needs it, each setter then sends the old and new values to adapters. The generic
 * eGet, eSet, eUnset and eIsSet methods handle these three feature IDs and pass every other ID to
 * TypeImpl. That is how reflective callers such as EcoreUtil.Copier or an adapter-driven editor
 * reach both levels.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.BasicType;
import ralvotro.ast.Length;
import ralvotro.ast.Signing;
import ralvotro.ast.TypeBasic;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Basic type: basic type, signing and length, set independently.
 */
public class TypeBasicImpl extends TypeImpl implements TypeBasic {
	/**
	 * eIsSet compares by identity against this literal, so explicitly setting BASIC_NONE_LITERAL
	 * reads back as unset.
	 */
	protected static final BasicType BASIC_TYPE_EDEFAULT = BasicType.BASIC_NONE_LITERAL;

	protected BasicType basicType = BASIC_TYPE_EDEFAULT;

	protected static final Signing SIGNING_EDEFAULT = Signing.SIGNING_NO_LITERAL;

	protected Signing signing = SIGNING_EDEFAULT;

	protected static final Length LENGTH_EDEFAULT = Length.LENGTH_NO_LITERAL;

	protected Length length = LENGTH_EDEFAULT;

	protected TypeBasicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getTypeBasic();
	}

	public BasicType getBasicType() {
		return basicType;
	}

	public void setBasicType(BasicType newBasicType) {
		BasicType oldBasicType = basicType;
		// The field is never null: setBasicType(null) after INTEGER stores the default and reports
		// INTEGER to NONE as the change.
		basicType = newBasicType == null ? BASIC_TYPE_EDEFAULT : newBasicType;
		// The notification is built only when adapters want it, and it is sent even if the old and
		// new values are the same literal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_BASIC__BASIC_TYPE, oldBasicType, basicType));
	}

	public Signing getSigning() {
		return signing;
	}

	public void setSigning(Signing newSigning) {
		Signing oldSigning = signing;
		signing = newSigning == null ? SIGNING_EDEFAULT : newSigning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_BASIC__SIGNING, oldSigning, signing));
	}

	public Length getLength() {
		return length;
	}

	public void setLength(Length newLength) {
		Length oldLength = length;
		length = newLength == null ? LENGTH_EDEFAULT : newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_BASIC__LENGTH, oldLength, length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_BASIC__BASIC_TYPE: return getBasicType();
			case AstPackage.TYPE_BASIC__SIGNING: return getSigning();
			case AstPackage.TYPE_BASIC__LENGTH: return getLength();
		}
		// Every other ID, such as the type ID, children, line or row, is handled by TypeImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A value of the wrong enum type fails the cast with ClassCastException, while null
			// reaches the setter and becomes the default.
			case AstPackage.TYPE_BASIC__BASIC_TYPE: setBasicType((BasicType)newValue); return;
			case AstPackage.TYPE_BASIC__SIGNING: setSigning((Signing)newValue); return;
			case AstPackage.TYPE_BASIC__LENGTH: setLength((Length)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the setter, so listeners see the reset as an ordinary SET
			// notification.
			case AstPackage.TYPE_BASIC__BASIC_TYPE: setBasicType(BASIC_TYPE_EDEFAULT); return;
			case AstPackage.TYPE_BASIC__SIGNING: setSigning(SIGNING_EDEFAULT); return;
			case AstPackage.TYPE_BASIC__LENGTH: setLength(LENGTH_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Identity comparison is enough because each enum literal is a single shared instance.
			case AstPackage.TYPE_BASIC__BASIC_TYPE: return basicType != BASIC_TYPE_EDEFAULT;
			case AstPackage.TYPE_BASIC__SIGNING: return signing != SIGNING_EDEFAULT;
			case AstPackage.TYPE_BASIC__LENGTH: return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //TypeBasicImpl
