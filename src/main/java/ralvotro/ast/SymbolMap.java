package ralvotro.ast;

import org.eclipse.emf.common.util.EMap;

/**
 * Symbols live in a String-keyed EMap. add and remove take only the Symbol, so the implementation
 * picks the key.
 */
public interface SymbolMap extends Symbol
{
	/**
	 * Returns the value of the '<em><b>Content</b></em>' map.
	 */
	EMap<String, Symbol> getContent();

	/**
	 * Sets the value of the '{@link ralvotro.ast.SymbolMap#getContent <em>Content</em>}' map.
	 *
	 */
	void setContent(EMap<String, Symbol> value);

	/**
	 * Returns the value of the '<em><b>Current Instance ID</b></em>' attribute.
	 */
	int getCurrentInstanceID();

	/**
	 * Sets the value of the '{@link ralvotro.ast.SymbolMap#getCurrentInstanceID <em>Current Instance ID</em>}' attribute.
	 */
	void setCurrentInstanceID(int value);

	void add(Symbol symbol);

	void remove(Symbol symbol);
	
} // SymbolMap
