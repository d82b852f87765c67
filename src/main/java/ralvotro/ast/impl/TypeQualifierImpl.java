/*
 * Adds one enum attribute, a qualifier, to a type node, and lets a qualifier wrap other types
 * through the inherited children list. As with the other enum attributes, null is replaced by the
 * default literal, so the field is never null. Generic access handles the qualifier feature ID and
 * passes every other ID to TypeImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Qualifier;
import ralvotro.ast.TypeQualifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Type carrying a Qualifier.
 */
public class TypeQualifierImpl extends TypeImpl implements TypeQualifier {
	/**
	 * Because eIsSet compares against this literal, setting QUAL_NONE_LITERAL explicitly reads
	 * back as unset.
	 */
	protected static final Qualifier QUALIFIER_EDEFAULT = Qualifier.QUAL_NONE_LITERAL;

	protected Qualifier qualifier = QUALIFIER_EDEFAULT;

	protected TypeQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getTypeQualifier();
	}

	public Qualifier getQualifier() {
		return qualifier;
	}

	public void setQualifier(Qualifier newQualifier) {
		Qualifier oldQualifier = qualifier;
		// For example, setQualifier(null) after CONST stores QUAL_NONE and notifies adapters of a
		// change from CONST to NONE.
		qualifier = newQualifier == null ? QUALIFIER_EDEFAULT : newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_QUALIFIER__QUALIFIER, oldQualifier, qualifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_QUALIFIER__QUALIFIER: return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE_QUALIFIER__QUALIFIER: setQualifier((Qualifier)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_QUALIFIER__QUALIFIER: setQualifier(QUALIFIER_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Identity comparison works because each enum literal is a single shared instance.
			case AstPackage.TYPE_QUALIFIER__QUALIFIER: return qualifier != QUALIFIER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //TypeQualifierImpl
