package ralvotro.ast;

import org.eclipse.emf.common.util.EList;

/**
 * Exposes its list of SymbolMap references alongside the stack operations push, pop and top.
 */
public interface SymbolVista extends Symbol
{
	/**
	 * Returns the value of the '<em><b>Stack</b></em>' reference list.
	 */
	EList<SymbolMap> getStack();

	void push(SymbolMap map);

	void pop();

	SymbolMap top();
	
} // SymbolVista
