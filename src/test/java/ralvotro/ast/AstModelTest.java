/*
 * Builds small syntax trees, type trees, value chains, symbol tables and scope stacks through the
 * factory, as calling code would, and checks what the model keeps. The tests cover which lists
 * keep duplicates and which drop them, and defaults on freshly created objects. They also check
 * that a derived feature is read-only, and how copying and proxy resolution treat non-containment
 * references. Each test builds its own objects, so no state is shared between tests.
 */
package ralvotro.ast;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Syntax trees, types, values, symbol tables and scopes, as a caller builds them.
 */
class AstModelTest
{
	private static final AstFactory FACTORY = AstFactory.eINSTANCE;

	/**
	 * A constant leaf whose value is only referenced, so the same Value can sit under several
	 * leaves.
	 */
	private static NodeValue leaf(Value value)
	{
		NodeValue leaf = FACTORY.createNodeValue();
		leaf.setNodeID(NodeID.NODE_CONSTANT_LITERAL);
		leaf.setValue(value);
		return leaf;
	}

	@Test
	void nodeTreeKeepsTheSameChildTwice()
	{
		Value one = FACTORY.createValue();
		one.setLongValue(1);
		NodeValue leaf = leaf(one);
		NodeExtend extend = FACTORY.createNodeExtend();
		extend.setExtend(List.of("anything"));
		Node add = FACTORY.createNode();
		add.setNodeID(NodeID.NODE_ADD_LITERAL);
		add.setLine(3);
		add.setRow(9);
		add.setType(FACTORY.createTypeBasic());
		add.getChildren().add(leaf);
		add.getChildren().add(leaf);
		add.getChildren().add(extend);
		// A node's child list keeps the repeated leaf, giving three entries for three adds.
		assertEquals(List.of(leaf, leaf, extend), add.getChildren());
		assertEquals(1, ((NodeValue)add.getChildren().get(1)).getValue().getLongValue());
		assertEquals(List.of("anything"), extend.getExtend());
		// A new node starts with NODE_FIRST_LITERAL as its kind, not with null.
		assertEquals(NodeID.NODE_FIRST_LITERAL, FACTORY.createNode().getNodeID());
	}

	@Test
	void typesNestAndKeepTheirKindFields()
	{
		TypeBasic integer = FACTORY.createTypeBasic();
		integer.setBasicType(BasicType.BASIC_INTEGER_LITERAL);
		integer.setSigning(Signing.SIGNING_UNSIGNED_LITERAL);
		integer.setLength(Length.LENGTH_EIGHT_LITERAL);
		TypeArray array = FACTORY.createTypeArray();
		array.setTypeID(TypeID.TYPE_ARRAY_LITERAL);
		// 1L << 40 is 1099511627776, which exceeds the int range, so the size is checked as a
		// long.
		array.setSize(1L << 40);
		array.getChildren().add(integer);
		array.getChildren().add(integer);
		TypeQualifier constant = FACTORY.createTypeQualifier();
		constant.setQualifier(Qualifier.QUAL_CONST_LITERAL);
		constant.getChildren().add(array);
		TypeNamed named = FACTORY.createTypeNamed();
		named.setName("size_t");
		// Like node children, type children keep the same type twice.
		assertEquals(List.of(integer, integer), array.getChildren());
		assertEquals(1L << 40, ((TypeArray)constant.getChildren().get(0)).getSize());
		assertEquals(Length.LENGTH_EIGHT_LITERAL, integer.getLength());
		assertEquals("size_t", named.getName());
		// A new basic type starts with the NONE literal for its basic type.
		assertEquals(BasicType.BASIC_NONE_LITERAL, FACTORY.createTypeBasic().getBasicType());
	}

	@Test
	void valuesChainAndTheirArrayKeepsEachValueOnce()
	{
		Symbol x = FACTORY.createSymbol();
		Value target = FACTORY.createValue();
		target.setValueID(ValueID.VALUE_SYMBOL_LITERAL);
		target.setSymbol(x);
		Value pointer = FACTORY.createValue();
		pointer.setValueID(ValueID.VALUE_INDIRECT_LITERAL);
		pointer.setIndirect(target);
		// Reading the symbol through the pointer's indirect value shows that the chain keeps
		// object identity.
		assertSame(x, pointer.getIndirect().getSymbol());
		Value array = FACTORY.createValue();
		array.getArray().add(target);
		array.getArray().add(target);
		array.getArray().add(pointer);
		// The value array is unique: the second add of target is dropped, so three adds leave two
		// entries in insertion order.
		assertEquals(List.of(target, pointer), array.getArray());
	}

	@Test
	void symbolMapAddsAndRemovesByNameAndMangledNameIsDerived()
	{
		SymbolMap table = FACTORY.createSymbolMap();
		Symbol x = FACTORY.createSymbol();
		x.setName("x");
		x.setId(3);
		x.setOwner(table);
		SymbolKeyword keyword = FACTORY.createSymbolKeyword();
		keyword.setName("if");
		keyword.setToken(12);
		SymbolFunction main = FACTORY.createSymbolFunction();
		main.setName("main");
		main.setCode(FACTORY.createNode());
		main.setTable(table);
		table.add(x);
		table.add(keyword);
		table.add(main);
		assertSame(x, table.getContent().get("x"));
		assertSame(table, ((SymbolFunction)table.getContent().get("main")).getTable());
		table.remove(keyword);
		// With the keyword removed, the remaining keys are expected in the order they were added.
		assertEquals(List.of("x", "main"), List.copyOf(table.getContent().keySet()));
		// The mangled name is derived: name x and id 3 give x_3, read the same way through the
		// getter and through eGet.
		assertEquals("x_3", x.getMangledName());
		assertEquals("x_3", x.eGet(AstPackage.eINSTANCE.getSymbol_MangledName()));
		// A derived feature cannot be set reflectively, so eSet fails with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> x.eSet(AstPackage.eINSTANCE.getSymbol_MangledName(), "y"));
	}

	@Test
	void symbolVistaPushesPopsAndShowsItsTop()
	{
		SymbolVista vista = FACTORY.createSymbolVista();
		// An empty vista has no top and returns null rather than throwing.
		assertNull(vista.top());
		SymbolMap global = FACTORY.createSymbolMap();
		SymbolMap local = FACTORY.createSymbolMap();
		vista.push(global);
		vista.push(local);
		assertSame(local, vista.top());
		// Pushing the map that is already on top does not add it again, so the stack still holds
		// two maps.
		vista.push(local);
		assertEquals(List.of(global, local), vista.getStack());
		vista.pop();
		assertSame(global, vista.top());
		vista.pop();
		// After two pops, the vista is empty again and its top is null.
		assertNull(vista.top());
	}

	@Test
	void copyKeepsFeaturesAndPointsAtCopiedObjects()
	{
		Value one = FACTORY.createValue();
		one.setLongValue(1);
		Node set = FACTORY.createNode();
		set.setNodeID(NodeID.NODE_SET_LITERAL);
		NodeValue leaf = leaf(one);
		set.getChildren().add(leaf);
		set.getChildren().add(leaf);
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		// Copying the node alone does not copy its children, because they are references rather
		// than contained objects.
		Node copy = (Node)copier.copy(set);
		// The leaf is copied separately so that copyReferences can redirect both child entries to
		// that one copy.
		copier.copy(leaf);
		// References are fixed up only after every object has been copied. The Value was never
		// copied, so the copied leaf keeps pointing at the original one.
		copier.copyReferences();
		assertNotSame(set, copy);
		assertEquals(NodeID.NODE_SET_LITERAL, copy.getNodeID());
		assertSame(copier.get(leaf), copy.getChildren().get(0));
		// Both child entries survive the copy and point to the same copied leaf.
		assertEquals(2, copy.getChildren().size());
		assertSame(one, ((NodeValue)copy.getChildren().get(1)).getValue());
	}

	@Test
	void referenceToAProxyIsResolvedByTheGetterOnly()
	{
		// The resource must belong to a resource set before a proxy can be resolved through it.
		Resource resource = new ResourceImpl(URI.createURI("memory:/tree"));
		new ResourceSetImpl().getResources().add(resource);
		Type type = FACTORY.createType();
		Node node = FACTORY.createNode();
		// Adding the type to the resource first gives it a resource-based URI that the proxy can
		// point at.
		resource.getContents().add(type);
		resource.getContents().add(node);
		EObject proxy = FACTORY.createType();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(type));
		node.setType((Type)proxy);
		// Asking without resolution returns the stored proxy unchanged.
		assertSame(proxy, node.eGet(AstPackage.eINSTANCE.getNode_Type(), false));
		// The getter replaces the proxy with the real type found through the resource set and
		// stores that result.
		assertSame(type, node.getType());
	}
}
