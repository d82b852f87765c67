/*
 * Keeps a stack of SymbolMap tables in a list and pushes and pops at its end, so top gives the
 * most recently pushed table. The list is built lazily by getStack. push, pop and top are the
 * stack operations, while the reflective methods see and replace the whole list.
 */
package ralvotro.ast.impl;

import java.util.Collection;

import ralvotro.ast.AstPackage;
import ralvotro.ast.SymbolMap;
import ralvotro.ast.SymbolVista;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Stack of symbol tables, the top one at the end of the stack list.
 */
public class SymbolVistaImpl extends SymbolImpl implements SymbolVista {
	protected EList<SymbolMap> stack;

	protected SymbolVistaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getSymbolVista();
	}

	public EList<SymbolMap> getStack() {
		if (stack == null) {
			// The default uniqueness of EObjectResolvingEList applies here, unlike NodeImpl's
			// children, so pushing a table already on the stack does not add it a second time.
			stack = new EObjectResolvingEList<SymbolMap>(SymbolMap.class, this, AstPackage.SYMBOL_VISTA__STACK);
		}
		return stack;
	}

	public void push(SymbolMap map) {
		getStack().add(map);
	}

	public void pop() {
		// Precondition: the stack is not empty. On an empty stack the index is -1 and remove
		// throws IndexOutOfBoundsException.
		getStack().remove(getStack().size() - 1);
	}

	public SymbolMap top() {
		// Unlike pop, an empty stack gives null here rather than an exception.
		return getStack().isEmpty() ? null : getStack().get(getStack().size() - 1);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SYMBOL_VISTA__STACK: return getStack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SYMBOL_VISTA__STACK:
				getStack().clear();
				getStack().addAll((Collection<? extends SymbolMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_VISTA__STACK: getStack().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SYMBOL_VISTA__STACK: return stack != null && !stack.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SymbolVistaImpl
