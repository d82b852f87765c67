package ralvotro.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds one typed field per kind of value, plus a ValueID naming the kind, a Symbol reference, an
 * indirect reference to another Value, and an array of Values. Because indirect points to a Value,
 * values can chain. The array list has no setter, so callers change it in place through getArray.
 * Callers must keep the field in use consistent with the ValueID.
 */
public interface Value extends EObject
{
	/**
	 * Returns the value of the '<em><b>Value ID</b></em>' attribute.
	 */
	ValueID getValueID();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getValueID <em>Value ID</em>}' attribute.
	 */
	void setValueID(ValueID value);

	/**
	 * Returns the value of the '<em><b>Bool Value</b></em>' attribute.
	 */
	boolean isBoolValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#isBoolValue <em>Bool Value</em>}' attribute.
	 */
	void setBoolValue(boolean value);

	/**
	 * Returns the value of the '<em><b>Byte Value</b></em>' attribute.
	 */
	byte getByteValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getByteValue <em>Byte Value</em>}' attribute.
	 */
	void setByteValue(byte value);

	/**
	 * Returns the value of the '<em><b>Long Value</b></em>' attribute.
	 */
	long getLongValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getLongValue <em>Long Value</em>}' attribute.
	 */
	void setLongValue(long value);

	/**
	 * Returns the value of the '<em><b>String Value</b></em>' attribute.
	 */
	String getStringValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getStringValue <em>String Value</em>}' attribute.
	 */
	void setStringValue(String value);

	/**
	 * Returns the value of the '<em><b>Char Value</b></em>' attribute.
	 */
	char getCharValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getCharValue <em>Char Value</em>}' attribute.
	 */
	void setCharValue(char value);
	
	/**
	 * Returns the value of the '<em><b>Double Value</b></em>' attribute.
	 */
	double getDoubleValue();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getDoubleValue <em>Double Value</em>}' attribute.
	 */
	void setDoubleValue(double value);

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' reference.
	 */
	Symbol getSymbol();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getSymbol <em>Symbol</em>}' reference.
	 */
	void setSymbol(Symbol value);

	/**
	 * Returns the value of the '<em><b>Indirect</b></em>' reference.
	 */
	Value getIndirect();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Value#getIndirect <em>Indirect</em>}' reference.
	 */
	void setIndirect(Value value);
	
	/**
	 * Returns the value of the '<em><b>Array</b></em>' reference list.
	 */
	EList<Value> getArray();

} // Value
