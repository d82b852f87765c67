/*
 * Adds an int token to the symbol, with a default of 0. getToken and setToken hold it, setToken
 * notifies listeners, and the reflective methods handle only this feature ID and pass the rest to
 * SymbolImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.SymbolKeyword;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Keyword symbol with its token.
 */
public class SymbolKeywordImpl extends SymbolImpl implements SymbolKeyword {
	/**
	 * Zero doubles as the unset marker: eIsSet is false for a token of 0 even when it was set
	 * explicitly.
	 */
	protected static final int TOKEN_EDEFAULT = 0;

	protected int token = TOKEN_EDEFAULT;

	protected SymbolKeywordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getSymbolKeyword();
	}

	public int getToken() {
		return token;
	}

	public void setToken(int newToken) {
		int oldToken = token;
		token = newToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL_KEYWORD__TOKEN, oldToken, token));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SYMBOL_KEYWORD__TOKEN: return getToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// This unboxes the Integer, so a null value throws NullPointerException instead of
			// clearing the token.
			case AstPackage.SYMBOL_KEYWORD__TOKEN: setToken((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_KEYWORD__TOKEN: setToken(TOKEN_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_KEYWORD__TOKEN: return token != TOKEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //SymbolKeywordImpl
