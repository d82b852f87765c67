/*
 * Keeps a symbol table as a map from name to Symbol. The table is itself a symbol, so it can carry
 * a name, id and owner. add stores a symbol under its current name, and remove deletes whatever
 * entry holds that name, so a symbol renamed after being added stays keyed by its old name.
 * currentInstanceID is an int kept beside the map, and nothing in this class changes it except its
 * setter.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Symbol;
import ralvotro.ast.SymbolMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Symbol table: symbols keyed by their names.
 */
public class SymbolMapImpl extends SymbolImpl implements SymbolMap {
	/**
	 * eUnset writes this null default into content, after which getContent returns null.
	 */
	protected static final EMap<String, Symbol> CONTENT_EDEFAULT = null;

	/**
	 * Starts as an empty map, so that add and remove work at once.
	 */
	protected EMap<String, Symbol> content = new BasicEMap<String, Symbol>();

	protected static final int CURRENT_INSTANCE_ID_EDEFAULT = 0;

	protected int currentInstanceID = CURRENT_INSTANCE_ID_EDEFAULT;

	protected SymbolMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getSymbolMap();
	}

	/**
	 * Returns the live map rather than a copy, so changes made through it change the table
	 * directly.
	 */
	public EMap<String, Symbol> getContent() {
		return content;
	}

	public void setContent(EMap<String, Symbol> newContent) {
		EMap<String, Symbol> oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL_MAP__CONTENT, oldContent, content));
	}

	public int getCurrentInstanceID() {
		return currentInstanceID;
	}

	public void setCurrentInstanceID(int newCurrentInstanceID) {
		int oldCurrentInstanceID = currentInstanceID;
		currentInstanceID = newCurrentInstanceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL_MAP__CURRENT_INSTANCE_ID, oldCurrentInstanceID, currentInstanceID));
	}

	public void add(Symbol symbol) {
		// Keyed by name, so adding a second symbol with an equal name replaces the first: with two
		// symbols both named a, add(s1) then add(s2) leaves only s2.
		getContent().put(symbol.getName(), symbol);
	}

	public void remove(Symbol symbol) {
		// Removes by name only, so remove(s) also deletes a different symbol stored under s's
		// name.
		getContent().removeKey(symbol.getName());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SYMBOL_MAP__CONTENT: return getContent();
			case AstPackage.SYMBOL_MAP__CURRENT_INSTANCE_ID: return getCurrentInstanceID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SYMBOL_MAP__CONTENT: setContent((EMap<String, Symbol>)newValue); return;
			case AstPackage.SYMBOL_MAP__CURRENT_INSTANCE_ID: setCurrentInstanceID((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_MAP__CONTENT: setContent(CONTENT_EDEFAULT); return;
			case AstPackage.SYMBOL_MAP__CURRENT_INSTANCE_ID: setCurrentInstanceID(CURRENT_INSTANCE_ID_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means non-null, so an empty map still counts as set.
			case AstPackage.SYMBOL_MAP__CONTENT: return content != null;
			case AstPackage.SYMBOL_MAP__CURRENT_INSTANCE_ID: return currentInstanceID != CURRENT_INSTANCE_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //SymbolMapImpl
