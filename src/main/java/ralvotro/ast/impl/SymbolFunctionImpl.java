/*
 * Adds two references to a symbol: code, the root Node of its code tree, and table, the SymbolMap
 * holding its local symbols. Both fields may hold proxies. getCode and getTable resolve and cache
 * them on first read, while basicGetCode and basicGetTable return the field as it is. The
 * reflective methods handle these two feature IDs and pass every other ID, such as name or id, to
 * SymbolImpl.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Node;
import ralvotro.ast.SymbolFunction;
import ralvotro.ast.SymbolMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Function symbol with its code and its table of local symbols.
 */
public class SymbolFunctionImpl extends SymbolImpl implements SymbolFunction {
	/**
	 * Null until setCode; eIsSet reports the feature as set only when this is non-null.
	 */
	protected Node code;

	/**
	 * Null until setTable; like code, it is cleared to null by eUnset.
	 */
	protected SymbolMap table;

	protected SymbolFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getSymbolFunction();
	}

	public Node getCode() {
		// Resolution replaces the proxy in the field, so a second call returns the same resolved
		// node without notifying again.
		if (code != null && code.eIsProxy()) {
			InternalEObject oldCode = (InternalEObject)code;
			code = (Node)eResolveProxy(oldCode);
			if (code != oldCode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.SYMBOL_FUNCTION__CODE, oldCode, code));
		}
		return code;
	}

	public Node basicGetCode() {
		return code;
	}

	public void setCode(Node newCode) {
		Node oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL_FUNCTION__CODE, oldCode, code));
	}

	public SymbolMap getTable() {
		// Same resolve-and-cache step as getCode, with RESOLVE notifications under the table
		// feature ID.
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (SymbolMap)eResolveProxy(oldTable);
			if (table != oldTable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.SYMBOL_FUNCTION__TABLE, oldTable, table));
		}
		return table;
	}

	public SymbolMap basicGetTable() {
		return table;
	}

	public void setTable(SymbolMap newTable) {
		SymbolMap oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL_FUNCTION__TABLE, oldTable, table));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false, the raw fields are returned, possibly still as proxies.
			case AstPackage.SYMBOL_FUNCTION__CODE: return resolve ? getCode() : basicGetCode();
			case AstPackage.SYMBOL_FUNCTION__TABLE: return resolve ? getTable() : basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SYMBOL_FUNCTION__CODE: setCode((Node)newValue); return;
			case AstPackage.SYMBOL_FUNCTION__TABLE: setTable((SymbolMap)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting only nulls the reference; the previous Node or SymbolMap object is not
			// changed.
			case AstPackage.SYMBOL_FUNCTION__CODE: setCode(null); return;
			case AstPackage.SYMBOL_FUNCTION__TABLE: setTable(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_FUNCTION__CODE: return code != null;
			case AstPackage.SYMBOL_FUNCTION__TABLE: return table != null;
		}
		return super.eIsSet(featureID);
	}

} //SymbolFunctionImpl
