package ralvotro.ast;

import org.eclipse.emf.ecore.EObject;

/**
 * Entry of a symbol table. SymbolID names the kind; owner is the symbol it belongs to.
 */
public interface Symbol extends EObject
{
	SymbolID getSymbolID();

	void setSymbolID(SymbolID value);

	String getName();

	void setName(String value);

	int getId();

	void setId(int value);

	Type getType();

	void setType(Type value);

	Value getValue();

	void setValue(Value value);

	int getLine();

	void setLine(int value);

	int getRow();

	void setRow(int value);

	Symbol getOwner();

	void setOwner(Symbol value);

	/**
	 * Derived and read-only: the name, '_' and the id, so a symbol x with id 3 gives x_3.
	 */
	String getMangledName();

} // Symbol
