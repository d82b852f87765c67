/*
 * Declares one create method for each model class, the fourteen with AstPackage classifier IDs 0
 * to 13, and eINSTANCE, the shared factory that Example keeps in FACTORY for every object it
 * builds.
 */
package ralvotro.ast;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the syntax-tree model.
 */
public interface AstFactory extends EFactory
{
	AstFactory eINSTANCE = ralvotro.ast.impl.AstFactoryImpl.init();

	Node createNode();

	Type createType();

	NodeValue createNodeValue();

	NodeExtend createNodeExtend();

	TypeBasic createTypeBasic();

	TypeNamed createTypeNamed();

	TypeArray createTypeArray();

	TypeQualifier createTypeQualifier();

	Symbol createSymbol();

	SymbolKeyword createSymbolKeyword();

	SymbolFunction createSymbolFunction();

	SymbolMap createSymbolMap();

	SymbolVista createSymbolVista();

	Value createValue();

} // AstFactory
