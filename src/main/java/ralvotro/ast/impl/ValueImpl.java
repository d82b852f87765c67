package ralvotro.ast.impl;

import java.util.Collection;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Symbol;
import ralvotro.ast.Value;
import ralvotro.ast.ValueID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Value of any kind; indirect and array let values chain.
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	protected static final ValueID VALUE_ID_EDEFAULT = ValueID.VALUE_NONE_LITERAL;

	protected ValueID valueID = VALUE_ID_EDEFAULT;

	protected static final boolean BOOL_VALUE_EDEFAULT = false;

	protected boolean boolValue = BOOL_VALUE_EDEFAULT;

	protected static final byte BYTE_VALUE_EDEFAULT = 0;

	protected byte byteValue = BYTE_VALUE_EDEFAULT;

	protected static final long LONG_VALUE_EDEFAULT = 0L;

	protected long longValue = LONG_VALUE_EDEFAULT;

	protected static final String STRING_VALUE_EDEFAULT = null;

	protected String stringValue = STRING_VALUE_EDEFAULT;

	protected static final char CHAR_VALUE_EDEFAULT = '\u0000';

	protected char charValue = CHAR_VALUE_EDEFAULT;

	protected static final double DOUBLE_VALUE_EDEFAULT = 0.0;

	protected double doubleValue = DOUBLE_VALUE_EDEFAULT;

	protected Symbol symbol;

	protected Value indirect;

	protected EList<Value> array;

	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getValue();
	}

	public ValueID getValueID() {
		return valueID;
	}

	public void setValueID(ValueID newValueID) {
		ValueID oldValueID = valueID;
		valueID = newValueID == null ? VALUE_ID_EDEFAULT : newValueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__VALUE_ID, oldValueID, valueID));
	}

	public boolean isBoolValue() {
		return boolValue;
	}

	public void setBoolValue(boolean newBoolValue) {
		boolean oldBoolValue = boolValue;
		boolValue = newBoolValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__BOOL_VALUE, oldBoolValue, boolValue));
	}

	public byte getByteValue() {
		return byteValue;
	}

	public void setByteValue(byte newByteValue) {
		byte oldByteValue = byteValue;
		byteValue = newByteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__BYTE_VALUE, oldByteValue, byteValue));
	}

	public long getLongValue() {
		return longValue;
	}

	public void setLongValue(long newLongValue) {
		long oldLongValue = longValue;
		longValue = newLongValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__LONG_VALUE, oldLongValue, longValue));
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__STRING_VALUE, oldStringValue, stringValue));
	}

	public char getCharValue() {
		return charValue;
	}

	public void setCharValue(char newCharValue) {
		char oldCharValue = charValue;
		charValue = newCharValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__CHAR_VALUE, oldCharValue, charValue));
	}

	public double getDoubleValue() {
		return doubleValue;
	}

	public void setDoubleValue(double newDoubleValue) {
		double oldDoubleValue = doubleValue;
		doubleValue = newDoubleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__DOUBLE_VALUE, oldDoubleValue, doubleValue));
	}

	public Symbol getSymbol() {
		if (symbol != null && symbol.eIsProxy()) {
			InternalEObject oldSymbol = (InternalEObject)symbol;
			symbol = (Symbol)eResolveProxy(oldSymbol);
			if (symbol != oldSymbol && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.VALUE__SYMBOL, oldSymbol, symbol));
		}
		return symbol;
	}

	public Symbol basicGetSymbol() {
		return symbol;
	}

	public void setSymbol(Symbol newSymbol) {
		Symbol oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__SYMBOL, oldSymbol, symbol));
	}

	public Value getIndirect() {
		if (indirect != null && indirect.eIsProxy()) {
			InternalEObject oldIndirect = (InternalEObject)indirect;
			indirect = (Value)eResolveProxy(oldIndirect);
			if (indirect != oldIndirect && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.VALUE__INDIRECT, oldIndirect, indirect));
		}
		return indirect;
	}

	public Value basicGetIndirect() {
		return indirect;
	}

	public void setIndirect(Value newIndirect) {
		Value oldIndirect = indirect;
		indirect = newIndirect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.VALUE__INDIRECT, oldIndirect, indirect));
	}

	public EList<Value> getArray() {
		if (array == null) {
			array = new EObjectResolvingEList<Value>(Value.class, this, AstPackage.VALUE__ARRAY);
		}
		return array;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.VALUE__VALUE_ID: return getValueID();
			case AstPackage.VALUE__BOOL_VALUE: return isBoolValue();
			case AstPackage.VALUE__BYTE_VALUE: return getByteValue();
			case AstPackage.VALUE__LONG_VALUE: return getLongValue();
			case AstPackage.VALUE__STRING_VALUE: return getStringValue();
			case AstPackage.VALUE__CHAR_VALUE: return getCharValue();
			case AstPackage.VALUE__DOUBLE_VALUE: return getDoubleValue();
			case AstPackage.VALUE__SYMBOL: return resolve ? getSymbol() : basicGetSymbol();
			case AstPackage.VALUE__INDIRECT: return resolve ? getIndirect() : basicGetIndirect();
			case AstPackage.VALUE__ARRAY: return getArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.VALUE__VALUE_ID: setValueID((ValueID)newValue); return;
			case AstPackage.VALUE__BOOL_VALUE: setBoolValue((Boolean)newValue); return;
			case AstPackage.VALUE__BYTE_VALUE: setByteValue((Byte)newValue); return;
			case AstPackage.VALUE__LONG_VALUE: setLongValue((Long)newValue); return;
			case AstPackage.VALUE__STRING_VALUE: setStringValue((String)newValue); return;
			case AstPackage.VALUE__CHAR_VALUE: setCharValue((Character)newValue); return;
			case AstPackage.VALUE__DOUBLE_VALUE: setDoubleValue((Double)newValue); return;
			case AstPackage.VALUE__SYMBOL: setSymbol((Symbol)newValue); return;
			case AstPackage.VALUE__INDIRECT: setIndirect((Value)newValue); return;
			case AstPackage.VALUE__ARRAY:
				getArray().clear();
				getArray().addAll((Collection<? extends Value>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.VALUE__VALUE_ID: setValueID(VALUE_ID_EDEFAULT); return;
			case AstPackage.VALUE__BOOL_VALUE: setBoolValue(BOOL_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__BYTE_VALUE: setByteValue(BYTE_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__LONG_VALUE: setLongValue(LONG_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__STRING_VALUE: setStringValue(STRING_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__CHAR_VALUE: setCharValue(CHAR_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__DOUBLE_VALUE: setDoubleValue(DOUBLE_VALUE_EDEFAULT); return;
			case AstPackage.VALUE__SYMBOL: setSymbol(null); return;
			case AstPackage.VALUE__INDIRECT: setIndirect(null); return;
			case AstPackage.VALUE__ARRAY: getArray().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.VALUE__VALUE_ID: return valueID != VALUE_ID_EDEFAULT;
			case AstPackage.VALUE__BOOL_VALUE: return boolValue != BOOL_VALUE_EDEFAULT;
			case AstPackage.VALUE__BYTE_VALUE: return byteValue != BYTE_VALUE_EDEFAULT;
			case AstPackage.VALUE__LONG_VALUE: return longValue != LONG_VALUE_EDEFAULT;
			case AstPackage.VALUE__STRING_VALUE: return stringValue != null;
			case AstPackage.VALUE__CHAR_VALUE: return charValue != CHAR_VALUE_EDEFAULT;
			case AstPackage.VALUE__DOUBLE_VALUE: return doubleValue != DOUBLE_VALUE_EDEFAULT;
			case AstPackage.VALUE__SYMBOL: return symbol != null;
			case AstPackage.VALUE__INDIRECT: return indirect != null;
			case AstPackage.VALUE__ARRAY: return array != null && !array.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ValueImpl
