/*
 * Holds the integer IDs that EMF uses to find each classifier and feature of the syntax-tree
 * model, plus getters for their metadata objects and for the package's factory. Classifiers are
 * numbered 0 to 22. A class's feature IDs count its inherited features first, so a subclass's own
 * features start right after its parent's. These constants and the getters must stay in step with
 * one another.
 */
package ralvotro.ast;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the syntax-tree model: its identity, the classifier and feature IDs, and its metadata.
 */
public interface AstPackage extends EPackage
{
	String eNAME = "ast";

	String eNS_URI = "http://model.compiler.example/syntax-tree";

	String eNS_PREFIX = "ralvotro.ast";

	AstPackage eINSTANCE = ralvotro.ast.impl.AstPackageImpl.init();

	/**
	 * IDs 0 to 13 are the fourteen classes, one for each create method in AstFactory.
	 */
	int NODE = 0;
	int TYPE = 1;
	int NODE_VALUE = 2;
	int NODE_EXTEND = 3;
	int TYPE_BASIC = 4;
	int TYPE_NAMED = 5;
	int TYPE_ARRAY = 6;
	int TYPE_QUALIFIER = 7;
	int SYMBOL = 8;
	int SYMBOL_KEYWORD = 9;
	int SYMBOL_FUNCTION = 10;
	int SYMBOL_MAP = 11;
	int SYMBOL_VISTA = 12;
	int VALUE = 13;
	/**
	 * IDs 14 to 21 are the eight enums, and 22, the last classifier, is the EMap data type.
	 */
	int NODE_ID = 14;
	int TYPE_ID = 15;
	int SIGNING = 16;
	int LENGTH = 17;
	int BASIC_TYPE = 18;
	int QUALIFIER = 19;
	int SYMBOL_ID = 20;
	int VALUE_ID = 21;
	int EMAP = 22;

	int NODE__NODE_ID = 0;
	int NODE__CHILDREN = 1;
	int NODE__TYPE = 2;
	int NODE__LINE = 3;
	int NODE__ROW = 4;

	int TYPE__TYPE_ID = 0;
	int TYPE__CHILDREN = 1;
	int TYPE__LINE = 2;
	int TYPE__ROW = 3;

	/**
	 * This is 5 because NodeValue first inherits Node's five features, IDs 0 to 4. Adding a
	 * feature to Node would move it to 6, and NODE_EXTEND__EXTEND with it.
	 */
	int NODE_VALUE__VALUE = 5;

	int NODE_EXTEND__EXTEND = 5;

	/**
	 * Starts at 4, after Type's four features 0 to 3. TYPE_NAMED, TYPE_ARRAY and TYPE_QUALIFIER
	 * reuse 4 for their own first feature, because the numbering is per class.
	 */
	int TYPE_BASIC__BASIC_TYPE = 4;
	int TYPE_BASIC__SIGNING = 5;
	int TYPE_BASIC__LENGTH = 6;

	int TYPE_NAMED__NAME = 4;

	int TYPE_ARRAY__SIZE = 4;

	int TYPE_QUALIFIER__QUALIFIER = 4;

	int SYMBOL__SYMBOL_ID = 0;
	int SYMBOL__NAME = 1;
	int SYMBOL__ID = 2;
	int SYMBOL__TYPE = 3;
	int SYMBOL__VALUE = 4;
	int SYMBOL__LINE = 5;
	int SYMBOL__ROW = 6;
	int SYMBOL__OWNER = 7;
	int SYMBOL__MANGLED_NAME = 8;

	/**
	 * Symbol's subclasses start at 9, after its nine features 0 to 8, so SymbolKeyword's token and
	 * SymbolFunction's code share ID 9 without conflict.
	 */
	int SYMBOL_KEYWORD__TOKEN = 9;

	int SYMBOL_FUNCTION__CODE = 9;
	int SYMBOL_FUNCTION__TABLE = 10;

	int SYMBOL_MAP__CONTENT = 9;
	int SYMBOL_MAP__CURRENT_INSTANCE_ID = 10;

	int SYMBOL_VISTA__STACK = 9;

	/**
	 * Value's ten features start at 0, like Node's, Type's and Symbol's, with no inherited
	 * features counted before them.
	 */
	int VALUE__VALUE_ID = 0;
	int VALUE__BOOL_VALUE = 1;
	int VALUE__BYTE_VALUE = 2;
	int VALUE__LONG_VALUE = 3;
	int VALUE__STRING_VALUE = 4;
	int VALUE__CHAR_VALUE = 5;
	int VALUE__DOUBLE_VALUE = 6;
	int VALUE__SYMBOL = 7;
	int VALUE__INDIRECT = 8;
	int VALUE__ARRAY = 9;

	/**
	 * Each getter returns the metadata object for the class or feature whose ID is declared above,
	 * for example getNodeValue_Value for NODE_VALUE__VALUE.
	 */
	EClass getNode();

	EAttribute getNode_NodeID();

	EReference getNode_Children();

	EReference getNode_Type();

	EAttribute getNode_Line();

	EAttribute getNode_Row();

	EClass getType();

	EAttribute getType_TypeID();

	EReference getType_Children();

	EAttribute getType_Line();

	EAttribute getType_Row();

	EClass getNodeValue();

	EReference getNodeValue_Value();

	EClass getNodeExtend();

	EAttribute getNodeExtend_Extend();

	EClass getTypeBasic();

	EAttribute getTypeBasic_BasicType();

	EAttribute getTypeBasic_Signing();

	EAttribute getTypeBasic_Length();

	EClass getTypeNamed();

	EAttribute getTypeNamed_Name();

	EClass getTypeArray();

	EAttribute getTypeArray_Size();

	EClass getTypeQualifier();

	EAttribute getTypeQualifier_Qualifier();

	EClass getSymbol();

	EAttribute getSymbol_SymbolID();

	EAttribute getSymbol_Name();

	EAttribute getSymbol_Id();

	EReference getSymbol_Type();

	EReference getSymbol_Value();

	EAttribute getSymbol_Line();

	EAttribute getSymbol_Row();

	EReference getSymbol_Owner();

	EAttribute getSymbol_MangledName();

	EClass getSymbolKeyword();

	EAttribute getSymbolKeyword_Token();

	EClass getSymbolFunction();

	EReference getSymbolFunction_Code();

	EReference getSymbolFunction_Table();

	EClass getSymbolMap();

	EAttribute getSymbolMap_Content();

	EAttribute getSymbolMap_CurrentInstanceID();

	EClass getSymbolVista();

	EReference getSymbolVista_Stack();

	EClass getValue();

	EAttribute getValue_ValueID();

	EAttribute getValue_BoolValue();

	EAttribute getValue_ByteValue();

	EAttribute getValue_LongValue();

	EAttribute getValue_StringValue();

	EAttribute getValue_CharValue();

	EAttribute getValue_DoubleValue();

	EReference getValue_Symbol();

	EReference getValue_Indirect();

	EReference getValue_Array();

	EEnum getNodeID();

	EEnum getTypeID();

	EEnum getSigning();

	EEnum getLength();

	EEnum getBasicType();

	EEnum getQualifier();

	EEnum getSymbolID();

	EEnum getValueID();

	EDataType getEMap();

	AstFactory getAstFactory();

} // AstPackage
