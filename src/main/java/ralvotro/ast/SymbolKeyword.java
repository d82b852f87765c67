package ralvotro.ast;

/**
 * Adds a single int token to Symbol; no range is enforced here.
 */
public interface SymbolKeyword extends Symbol
{
	/**
	 * Returns the value of the '<em><b>Token</b></em>' attribute.
	 */
	int getToken();

	/**
	 * Sets the value of the '{@link ralvotro.ast.SymbolKeyword#getToken <em>Token</em>}' attribute.
	 */
	void setToken(int value);

} // SymbolKeyword
