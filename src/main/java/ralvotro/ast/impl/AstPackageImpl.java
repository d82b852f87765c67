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

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AstPackageImpl extends EPackageImpl implements AstPackage {
	/**
	 * The meta object for the '{@link ralvotro.ast.Node <em>Node</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Node
	 * @see ralvotro.ast.impl.AstPackageImpl#getNode()
	 * @generated
	 */
	private EClass nodeEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Type <em>Type</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Type
	 * @see ralvotro.ast.impl.AstPackageImpl#getType()
	 * @generated
	 */
	private EClass typeEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.NodeValue <em>Node Value</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.NodeValue
	 * @see ralvotro.ast.impl.AstPackageImpl#getNodeValue()
	 * @generated
	 */
	private EClass nodeValueEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.NodeExtend <em>Node Extend</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.NodeExtend
	 * @see ralvotro.ast.impl.AstPackageImpl#getNodeExtend()
	 * @generated
	 */
	private EClass nodeExtendEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.TypeBasic <em>Type Basic</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.TypeBasic
	 * @see ralvotro.ast.impl.AstPackageImpl#getTypeBasic()
	 * @generated
	 */
	private EClass typeBasicEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.TypeNamed <em>Type Named</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.TypeNamed
	 * @see ralvotro.ast.impl.AstPackageImpl#getTypeNamed()
	 * @generated
	 */
	private EClass typeNamedEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.TypeArray <em>Type Array</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.TypeArray
	 * @see ralvotro.ast.impl.AstPackageImpl#getTypeArray()
	 * @generated
	 */
	private EClass typeArrayEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.TypeQualifier <em>Type Qualifier</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.TypeQualifier
	 * @see ralvotro.ast.impl.AstPackageImpl#getTypeQualifier()
	 * @generated
	 */
	private EClass typeQualifierEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Symbol <em>Symbol</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Symbol
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbol()
	 * @generated
	 */
	private EClass symbolEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.SymbolKeyword <em>Symbol Keyword</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.SymbolKeyword
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbolKeyword()
	 * @generated
	 */
	private EClass symbolKeywordEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.SymbolFunction <em>Symbol Function</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.SymbolFunction
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbolFunction()
	 * @generated
	 */
	private EClass symbolFunctionEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.SymbolMap <em>Symbol Map</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.SymbolMap
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbolMap()
	 * @generated
	 */
	private EClass symbolMapEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.SymbolVista <em>Symbol Vista</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.SymbolVista
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbolVista()
	 * @generated
	 */
	private EClass symbolVistaEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Value <em>Value</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Value
	 * @see ralvotro.ast.impl.AstPackageImpl#getValue()
	 * @generated
	 */
	private EClass valueEClass = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.NodeID <em>Node ID</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.NodeID
	 * @see ralvotro.ast.impl.AstPackageImpl#getNodeID()
	 * @generated
	 */
	private EEnum nodeIDEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.TypeID <em>Type ID</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.TypeID
	 * @see ralvotro.ast.impl.AstPackageImpl#getTypeID()
	 * @generated
	 */
	private EEnum typeIDEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Signing <em>Signing</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Signing
	 * @see ralvotro.ast.impl.AstPackageImpl#getSigning()
	 * @generated
	 */
	private EEnum signingEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Length <em>Length</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Length
	 * @see ralvotro.ast.impl.AstPackageImpl#getLength()
	 * @generated
	 */
	private EEnum lengthEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.BasicType <em>Basic Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.BasicType
	 * @see ralvotro.ast.impl.AstPackageImpl#getBasicType()
	 * @generated
	 */
	private EEnum basicTypeEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.Qualifier <em>Qualifier</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.Qualifier
	 * @see ralvotro.ast.impl.AstPackageImpl#getQualifier()
	 * @generated
	 */
	private EEnum qualifierEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.SymbolID <em>Symbol ID</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.SymbolID
	 * @see ralvotro.ast.impl.AstPackageImpl#getSymbolID()
	 * @generated
	 */
	private EEnum symbolIDEEnum = null;

	/**
	 * The meta object for the '{@link ralvotro.ast.ValueID <em>Value ID</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ralvotro.ast.ValueID
	 * @see ralvotro.ast.impl.AstPackageImpl#getValueID()
	 * @generated
	 */
	private EEnum valueIDEEnum = null;

	/**
	 * The meta object for the '<em>EMap</em>' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.EMap
	 * @see ralvotro.ast.impl.AstPackageImpl#getEMap()
	 * @generated
	 */
	private EDataType eMapEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AstPackageImpl() {
		super(eNS_URI, AstFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AstPackage init() {
		if (isInited) return (AstPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		AstPackageImpl theAstPackage = (AstPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof AstPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new AstPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theAstPackage.createPackageContents();

		// Initialize created meta-data
		theAstPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAstPackage.freeze();

		// Return package
		return theAstPackage;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNode() {
		return nodeEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_NodeID() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Children() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Type() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_Line() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_Row() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getType() {
		return typeEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getType_TypeID() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getType_Children() {
		return (EReference)typeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getType_Line() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getType_Row() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeValue() {
		return nodeValueEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNodeValue_Value() {
		return (EReference)nodeValueEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeExtend() {
		return nodeExtendEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNodeExtend_Extend() {
		return (EAttribute)nodeExtendEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeBasic() {
		return typeBasicEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeBasic_BasicType() {
		return (EAttribute)typeBasicEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeBasic_Signing() {
		return (EAttribute)typeBasicEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeBasic_Length() {
		return (EAttribute)typeBasicEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeNamed() {
		return typeNamedEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeNamed_Name() {
		return (EAttribute)typeNamedEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeArray() {
		return typeArrayEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeArray_Size() {
		return (EAttribute)typeArrayEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeQualifier() {
		return typeQualifierEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeQualifier_Qualifier() {
		return (EAttribute)typeQualifierEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbol() {
		return symbolEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_SymbolID() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_Name() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_Id() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbol_Type() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbol_Value() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_Line() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_Row() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbol_Owner() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbol_MangledName() {
		return (EAttribute)symbolEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbolKeyword() {
		return symbolKeywordEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolKeyword_Token() {
		return (EAttribute)symbolKeywordEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbolFunction() {
		return symbolFunctionEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolFunction_Code() {
		return (EReference)symbolFunctionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolFunction_Table() {
		return (EReference)symbolFunctionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbolMap() {
		return symbolMapEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolMap_Content() {
		return (EAttribute)symbolMapEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolMap_CurrentInstanceID() {
		return (EAttribute)symbolMapEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbolVista() {
		return symbolVistaEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolVista_Stack() {
		return (EReference)symbolVistaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getValue() {
		return valueEClass;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_ValueID() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_BoolValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_ByteValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_LongValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_StringValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_CharValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValue_DoubleValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValue_Symbol() {
		return (EReference)valueEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValue_Indirect() {
		return (EReference)valueEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValue_Array() {
		return (EReference)valueEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getNodeID() {
		return nodeIDEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getTypeID() {
		return typeIDEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSigning() {
		return signingEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getLength() {
		return lengthEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getBasicType() {
		return basicTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getQualifier() {
		return qualifierEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSymbolID() {
		return symbolIDEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getValueID() {
		return valueIDEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getEMap() {
		return eMapEDataType;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AstFactory getAstFactory() {
		return (AstFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__NODE_ID);
		createEReference(nodeEClass, NODE__CHILDREN);
		createEReference(nodeEClass, NODE__TYPE);
		createEAttribute(nodeEClass, NODE__LINE);
		createEAttribute(nodeEClass, NODE__ROW);

		typeEClass = createEClass(TYPE);
		createEAttribute(typeEClass, TYPE__TYPE_ID);
		createEReference(typeEClass, TYPE__CHILDREN);
		createEAttribute(typeEClass, TYPE__LINE);
		createEAttribute(typeEClass, TYPE__ROW);

		nodeValueEClass = createEClass(NODE_VALUE);
		createEReference(nodeValueEClass, NODE_VALUE__VALUE);

		nodeExtendEClass = createEClass(NODE_EXTEND);
		createEAttribute(nodeExtendEClass, NODE_EXTEND__EXTEND);

		typeBasicEClass = createEClass(TYPE_BASIC);
		createEAttribute(typeBasicEClass, TYPE_BASIC__BASIC_TYPE);
		createEAttribute(typeBasicEClass, TYPE_BASIC__SIGNING);
		createEAttribute(typeBasicEClass, TYPE_BASIC__LENGTH);

		typeNamedEClass = createEClass(TYPE_NAMED);
		createEAttribute(typeNamedEClass, TYPE_NAMED__NAME);

		typeArrayEClass = createEClass(TYPE_ARRAY);
		createEAttribute(typeArrayEClass, TYPE_ARRAY__SIZE);

		typeQualifierEClass = createEClass(TYPE_QUALIFIER);
		createEAttribute(typeQualifierEClass, TYPE_QUALIFIER__QUALIFIER);

		symbolEClass = createEClass(SYMBOL);
		createEAttribute(symbolEClass, SYMBOL__SYMBOL_ID);
		createEAttribute(symbolEClass, SYMBOL__NAME);
		createEAttribute(symbolEClass, SYMBOL__ID);
		createEReference(symbolEClass, SYMBOL__TYPE);
		createEReference(symbolEClass, SYMBOL__VALUE);
		createEAttribute(symbolEClass, SYMBOL__LINE);
		createEAttribute(symbolEClass, SYMBOL__ROW);
		createEReference(symbolEClass, SYMBOL__OWNER);
		createEAttribute(symbolEClass, SYMBOL__MANGLED_NAME);

		symbolKeywordEClass = createEClass(SYMBOL_KEYWORD);
		createEAttribute(symbolKeywordEClass, SYMBOL_KEYWORD__TOKEN);

		symbolFunctionEClass = createEClass(SYMBOL_FUNCTION);
		createEReference(symbolFunctionEClass, SYMBOL_FUNCTION__CODE);
		createEReference(symbolFunctionEClass, SYMBOL_FUNCTION__TABLE);

		symbolMapEClass = createEClass(SYMBOL_MAP);
		createEAttribute(symbolMapEClass, SYMBOL_MAP__CONTENT);
		createEAttribute(symbolMapEClass, SYMBOL_MAP__CURRENT_INSTANCE_ID);

		symbolVistaEClass = createEClass(SYMBOL_VISTA);
		createEReference(symbolVistaEClass, SYMBOL_VISTA__STACK);

		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__VALUE_ID);
		createEAttribute(valueEClass, VALUE__BOOL_VALUE);
		createEAttribute(valueEClass, VALUE__BYTE_VALUE);
		createEAttribute(valueEClass, VALUE__LONG_VALUE);
		createEAttribute(valueEClass, VALUE__STRING_VALUE);
		createEAttribute(valueEClass, VALUE__CHAR_VALUE);
		createEAttribute(valueEClass, VALUE__DOUBLE_VALUE);
		createEReference(valueEClass, VALUE__SYMBOL);
		createEReference(valueEClass, VALUE__INDIRECT);
		createEReference(valueEClass, VALUE__ARRAY);

		// Create enums
		nodeIDEEnum = createEEnum(NODE_ID);
		typeIDEEnum = createEEnum(TYPE_ID);
		signingEEnum = createEEnum(SIGNING);
		lengthEEnum = createEEnum(LENGTH);
		basicTypeEEnum = createEEnum(BASIC_TYPE);
		qualifierEEnum = createEEnum(QUALIFIER);
		symbolIDEEnum = createEEnum(SYMBOL_ID);
		valueIDEEnum = createEEnum(VALUE_ID);

		// Create data types
		eMapEDataType = createEDataType(EMAP);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add type parameters
		addETypeParameter(eMapEDataType, "K");
		addETypeParameter(eMapEDataType, "V");

		// Add supertypes to classes
		nodeValueEClass.getESuperTypes().add(this.getNode());
		nodeExtendEClass.getESuperTypes().add(this.getNode());
		typeBasicEClass.getESuperTypes().add(this.getType());
		typeNamedEClass.getESuperTypes().add(this.getType());
		typeArrayEClass.getESuperTypes().add(this.getType());
		typeQualifierEClass.getESuperTypes().add(this.getType());
		symbolKeywordEClass.getESuperTypes().add(this.getSymbol());
		symbolFunctionEClass.getESuperTypes().add(this.getSymbol());
		symbolMapEClass.getESuperTypes().add(this.getSymbol());
		symbolVistaEClass.getESuperTypes().add(this.getSymbol());

		// Initialize classes and features; add operations and parameters
		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_NodeID(), this.getNodeID(), "nodeID", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Children(), this.getNode(), null, "children", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Type(), this.getType(), null, "type", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Line(), ecorePackage.getEInt(), "line", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_TypeID(), this.getTypeID(), "typeID", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getType_Children(), this.getType(), null, "children", null, 0, -1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getType_Line(), ecorePackage.getEInt(), "line", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getType_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeValueEClass, NodeValue.class, "NodeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeValue_Value(), this.getValue(), null, "value", null, 0, 1, NodeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeExtendEClass, NodeExtend.class, "NodeExtend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeExtend_Extend(), ecorePackage.getEJavaObject(), "extend", null, 0, 1, NodeExtend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeBasicEClass, TypeBasic.class, "TypeBasic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeBasic_BasicType(), this.getBasicType(), "basicType", null, 0, 1, TypeBasic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeBasic_Signing(), this.getSigning(), "signing", null, 0, 1, TypeBasic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeBasic_Length(), this.getLength(), "length", null, 0, 1, TypeBasic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeNamedEClass, TypeNamed.class, "TypeNamed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeNamed_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypeNamed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeArrayEClass, TypeArray.class, "TypeArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeArray_Size(), ecorePackage.getELong(), "size", null, 0, 1, TypeArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeQualifierEClass, TypeQualifier.class, "TypeQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeQualifier_Qualifier(), this.getQualifier(), "qualifier", null, 0, 1, TypeQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolEClass, Symbol.class, "Symbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSymbol_SymbolID(), this.getSymbolID(), "symbolID", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_Name(), ecorePackage.getEString(), "name", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbol_Type(), this.getType(), null, "type", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbol_Value(), this.getValue(), null, "value", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_Line(), ecorePackage.getEInt(), "line", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbol_Owner(), this.getSymbol(), null, "owner", null, 1, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_MangledName(), ecorePackage.getEString(), "mangledName", null, 0, 1, Symbol.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(symbolKeywordEClass, SymbolKeyword.class, "SymbolKeyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSymbolKeyword_Token(), ecorePackage.getEInt(), "token", null, 0, 1, SymbolKeyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolFunctionEClass, SymbolFunction.class, "SymbolFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSymbolFunction_Code(), this.getNode(), null, "code", null, 0, 1, SymbolFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolFunction_Table(), this.getSymbolMap(), null, "table", null, 0, 1, SymbolFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolMapEClass, SymbolMap.class, "SymbolMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(this.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getSymbol());
		g1.getETypeArguments().add(g2);
		initEAttribute(getSymbolMap_Content(), g1, "content", null, 0, 1, SymbolMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolMap_CurrentInstanceID(), ecorePackage.getEInt(), "currentInstanceID", null, 0, 1, SymbolMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(symbolMapEClass, null, "add", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSymbol(), "symbol", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(symbolMapEClass, null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSymbol(), "symbol", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(symbolVistaEClass, SymbolVista.class, "SymbolVista", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSymbolVista_Stack(), this.getSymbolMap(), null, "stack", null, 0, -1, SymbolVista.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(symbolVistaEClass, null, "push", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSymbolMap(), "table", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(symbolVistaEClass, null, "pop", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(symbolVistaEClass, this.getSymbolMap(), "top", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValue_ValueID(), this.getValueID(), "valueID", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_BoolValue(), ecorePackage.getEBoolean(), "boolValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_ByteValue(), ecorePackage.getEByte(), "byteValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_LongValue(), ecorePackage.getELong(), "longValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_CharValue(), ecorePackage.getEChar(), "charValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_DoubleValue(), ecorePackage.getEDouble(), "doubleValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Symbol(), this.getSymbol(), null, "symbol", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Indirect(), this.getValue(), null, "indirect", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Array(), this.getValue(), null, "array", null, 0, -1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(nodeIDEEnum, NodeID.class, "NodeID");
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_FIRST_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BLOC_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_COMMENT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_CONSTANT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_VARIABLE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_LABEL_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BITWISE_AND_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BITWISE_XOR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BITWISE_NOT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BITWISE_OR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_CONVERTER_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_PLUS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_MINUS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_NOT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_POST_PLUSPLUS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_POST_MOINSMOINS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_PRE_PLUSPLUS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_PRE_MOINSMOINS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SET_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_ADD_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_AND_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_DIV_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_EQ_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_GT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_GE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_LT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_LE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_MOD_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_MULT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_NE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_OR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SHIFTRIGHT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_USHIFTRIGHT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SHIFTLEFT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SUB_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_XOR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_TERNARY_IF_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_INIT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_XOR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_ADD_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_AND_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_DIV_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_MOD_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_MULT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_OR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_SL_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_SR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_SUB_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SELF_USR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_ACCESS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_ARRAY_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_REF_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_ADDRESS_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_CALL_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_DELETE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_NEW_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SIZEOF_NODE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SIZEOF_TYPE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_INST_FOR_EXPR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_IF_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_FOR_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_REPEAT_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_WHILE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_SWITCH_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_GOTO_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_BREAK_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_CONTINUE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_RETURN_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_ENTER_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_LEAVE_LITERAL);
		addEEnumLiteral(nodeIDEEnum, NodeID.NODE_EXTEND_LITERAL);

		initEEnum(typeIDEEnum, TypeID.class, "TypeID");
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_FIRST_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_BASIC_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_QUALIFIER_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_ARRAY_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_FUNCTION_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_RECORD_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_REF_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_PRODUCT_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_NAME_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_FREE_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_OK_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_ERROR_LITERAL);
		addEEnumLiteral(typeIDEEnum, TypeID.TYPE_NOTERROR_LITERAL);

		initEEnum(signingEEnum, Signing.class, "Signing");
		addEEnumLiteral(signingEEnum, Signing.SIGNING_NO_LITERAL);
		addEEnumLiteral(signingEEnum, Signing.SIGNING_SIGNED_LITERAL);
		addEEnumLiteral(signingEEnum, Signing.SIGNING_UNSIGNED_LITERAL);

		initEEnum(lengthEEnum, Length.class, "Length");
		addEEnumLiteral(lengthEEnum, Length.LENGTH_NO_LITERAL);
		addEEnumLiteral(lengthEEnum, Length.LENGTH_ONE_LITERAL);
		addEEnumLiteral(lengthEEnum, Length.LENGTH_TWO_LITERAL);
		addEEnumLiteral(lengthEEnum, Length.LENGTH_FOUR_LITERAL);
		addEEnumLiteral(lengthEEnum, Length.LENGTH_EIGHT_LITERAL);
		addEEnumLiteral(lengthEEnum, Length.LENGTH_SIXTEEN_LITERAL);

		initEEnum(basicTypeEEnum, BasicType.class, "BasicType");
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_NONE_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_VOID_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_BOOLEAN_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_BYTE_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_CHAR_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_INTEGER_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_REAL_LITERAL);
		addEEnumLiteral(basicTypeEEnum, BasicType.BASIC_STRING_LITERAL);

		initEEnum(qualifierEEnum, Qualifier.class, "Qualifier");
		addEEnumLiteral(qualifierEEnum, Qualifier.QUAL_NONE_LITERAL);
		addEEnumLiteral(qualifierEEnum, Qualifier.QUAL_CONST_LITERAL);
		addEEnumLiteral(qualifierEEnum, Qualifier.QUAL_VOLATILE_LITERAL);

		initEEnum(symbolIDEEnum, SymbolID.class, "SymbolID");
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_FIRST_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_KEYWORD_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_CONSTANT_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_VARIABLE_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_ARRAY_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_FUNCTION_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_RECORD_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_VARIANT_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_ENUM_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_PACKAGE_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_TABLE_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_TYPEALIAS_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_NODEALIAS_LITERAL);
		addEEnumLiteral(symbolIDEEnum, SymbolID.SYMB_VISTA_LITERAL);

		initEEnum(valueIDEEnum, ValueID.class, "ValueID");
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_NONE_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_VOID_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_BOOLEAN_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_BYTE_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_CHAR_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_INTEGER_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_REAL_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_STRING_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_SYMBOL_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_RECORD_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_ARRAY_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_INDEXED_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_INDIRECT_LITERAL);
		addEEnumLiteral(valueIDEEnum, ValueID.VALUE_POINTED_LITERAL);

		// Initialize data types
		initEDataType(eMapEDataType, EMap.class, "EMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AstPackageImpl
