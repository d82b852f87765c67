package ralvotro.ast;

/**
 * Function symbol: its code as a Node tree and its own table of local symbols.
 */
public interface SymbolFunction extends Symbol
{
	Node getCode();

	void setCode(Node value);

	SymbolMap getTable();

	void setTable(SymbolMap value);

} // SymbolFunction
