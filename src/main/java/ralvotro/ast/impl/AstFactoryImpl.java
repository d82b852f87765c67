/*
 * Builds objects of the ast model: create maps an EClass to the matching concrete Impl
 * constructor, and createFromString turns a literal into one of the model's enum values. init
 * first asks the global EPackage registry for a factory under the package namespace URI, so that
 * code sharing that registry gets one instance; only when none is registered does it build its
 * own. Both dispatching methods check that the classifier belongs to this package before using its
 * ID, so a classifier of any other package takes the default branch.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstFactory;
import ralvotro.ast.AstPackage;
import ralvotro.ast.BasicType;
import ralvotro.ast.Length;
import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.NodeID;
import ralvotro.ast.NodeValue;
import ralvotro.ast.Qualifier;
import ralvotro.ast.Signing;
import ralvotro.ast.Symbol;
import ralvotro.ast.SymbolFunction;
import ralvotro.ast.SymbolID;
import ralvotro.ast.SymbolKeyword;
import ralvotro.ast.SymbolMap;
import ralvotro.ast.SymbolVista;
import ralvotro.ast.Type;
import ralvotro.ast.TypeArray;
import ralvotro.ast.TypeBasic;
import ralvotro.ast.TypeID;
import ralvotro.ast.TypeNamed;
import ralvotro.ast.TypeQualifier;
import ralvotro.ast.Value;
import ralvotro.ast.ValueID;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the model's objects, and its enum values from their literals.
 */
public class AstFactoryImpl extends EFactoryImpl implements AstFactory {
	/**
	 * Gives the factory already registered for the package's namespace, or a new one.
	 */
	public static AstFactory init() {
		// The registry lookup may return null when nothing is registered under this URI; the cast
		// assumes any factory found there implements AstFactory.
		AstFactory theAstFactory = (AstFactory)EPackage.Registry.INSTANCE.getEFactory(AstPackage.eNS_URI);
		return theAstFactory != null ? theAstFactory : new AstFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// A class of another package may share a classifier ID with one of ours.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			// Each case returns a fresh object whose fields hold their defaults; for example, an
			// EClass whose classifier ID equals AstPackage.SYMBOL yields a new SymbolImpl.
			case AstPackage.NODE: return createNode();
			case AstPackage.TYPE: return createType();
			case AstPackage.NODE_VALUE: return createNodeValue();
			case AstPackage.NODE_EXTEND: return createNodeExtend();
			case AstPackage.TYPE_BASIC: return createTypeBasic();
			case AstPackage.TYPE_NAMED: return createTypeNamed();
			case AstPackage.TYPE_ARRAY: return createTypeArray();
			case AstPackage.TYPE_QUALIFIER: return createTypeQualifier();
			case AstPackage.SYMBOL: return createSymbol();
			case AstPackage.SYMBOL_KEYWORD: return createSymbolKeyword();
			case AstPackage.SYMBOL_FUNCTION: return createSymbolFunction();
			case AstPackage.SYMBOL_MAP: return createSymbolMap();
			case AstPackage.SYMBOL_VISTA: return createSymbolVista();
			case AstPackage.VALUE: return createValue();
			// Reached both for an unlisted ID of this package and, through the -1 key, for any
			// class from another package.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Gives the Java enum value, where EFactoryImpl would give the EEnumLiteral.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		// Uses the same package check as create, so a data type from another package falls to the
		// default case and to EFactoryImpl.
		switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
			// A null result from get means no enumerator matched the literal; the check below
			// turns that into an exception.
			case AstPackage.NODE_ID: result = NodeID.get(initialValue); break;
			case AstPackage.TYPE_ID: result = TypeID.get(initialValue); break;
			case AstPackage.SIGNING: result = Signing.get(initialValue); break;
			case AstPackage.LENGTH: result = Length.get(initialValue); break;
			case AstPackage.BASIC_TYPE: result = BasicType.get(initialValue); break;
			case AstPackage.QUALIFIER: result = Qualifier.get(initialValue); break;
			case AstPackage.SYMBOL_ID: result = SymbolID.get(initialValue); break;
			case AstPackage.VALUE_ID: result = ValueID.get(initialValue); break;
			// Any data type not listed above gets EFactoryImpl's own conversion, and its result is
			// returned without the null check.
			default: return super.createFromString(eDataType, initialValue);
		}
		// Rejecting here makes an unknown literal fail at once instead of leaving a null enum
		// value in the model.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * The create methods return new, unattached objects; placing them in a tree, table or resource
	 * is left to the caller.
	 */
	public Node createNode() {
		return new NodeImpl();
	}

	public Type createType() {
		return new TypeImpl();
	}

	public NodeValue createNodeValue() {
		return new NodeValueImpl();
	}

	public NodeExtend createNodeExtend() {
		return new NodeExtendImpl();
	}

	public TypeBasic createTypeBasic() {
		return new TypeBasicImpl();
	}

	public TypeNamed createTypeNamed() {
		return new TypeNamedImpl();
	}

	public TypeArray createTypeArray() {
		return new TypeArrayImpl();
	}

	public TypeQualifier createTypeQualifier() {
		return new TypeQualifierImpl();
	}

	public Symbol createSymbol() {
		return new SymbolImpl();
	}

	public SymbolKeyword createSymbolKeyword() {
		return new SymbolKeywordImpl();
	}

	public SymbolFunction createSymbolFunction() {
		return new SymbolFunctionImpl();
	}

	public SymbolMap createSymbolMap() {
		return new SymbolMapImpl();
	}

	public SymbolVista createSymbolVista() {
		return new SymbolVistaImpl();
	}

	public Value createValue() {
		return new ValueImpl();
	}

} //AstFactoryImpl
