/*
 * Builds a two-level syntax tree for x = x + 1 with the shared factory, then prints the tree and
 * the symbol map. It first registers a keyword and the variable x in a symbol map pushed onto a
 * SymbolVista. The helpers symbol, leaf and node wrap the factory calls, so the tree can be
 * written as nested calls, and print walks the finished tree depth-first. The map has to be pushed
 * before vista.top() is used, because the later additions and the listing all go through top().
 */
import java.util.Map;

import ralvotro.ast.AstFactory;
import ralvotro.ast.BasicType;
import ralvotro.ast.Length;
import ralvotro.ast.Node;
import ralvotro.ast.NodeID;
import ralvotro.ast.NodeValue;
import ralvotro.ast.Signing;
import ralvotro.ast.Symbol;
import ralvotro.ast.SymbolID;
import ralvotro.ast.SymbolKeyword;
import ralvotro.ast.SymbolMap;
import ralvotro.ast.SymbolVista;
import ralvotro.ast.TypeBasic;
import ralvotro.ast.TypeID;
import ralvotro.ast.Value;
import ralvotro.ast.ValueID;

/**
 * Builds the syntax tree of x = x + 1 with a small symbol table, and prints both.
 */
public class Example
{
	static final AstFactory FACTORY = AstFactory.eINSTANCE;

	public static void main(String[] args)
	{
		SymbolVista vista = FACTORY.createSymbolVista();
		SymbolMap global = FACTORY.createSymbolMap();
		global.setSymbolID(SymbolID.SYMB_TABLE_LITERAL);
		global.setName("global");
		vista.push(global);

		SymbolKeyword keyword = FACTORY.createSymbolKeyword();
		keyword.setSymbolID(SymbolID.SYMB_KEYWORD_LITERAL);
		keyword.setName("if");
		keyword.setToken(1);
		keyword.setOwner(global);
		vista.top().add(keyword);

		TypeBasic integer = FACTORY.createTypeBasic();
		integer.setTypeID(TypeID.TYPE_BASIC_LITERAL);
		integer.setBasicType(BasicType.BASIC_INTEGER_LITERAL);
		integer.setSigning(Signing.SIGNING_SIGNED_LITERAL);
		integer.setLength(Length.LENGTH_FOUR_LITERAL);
		Value zero = FACTORY.createValue();
		zero.setValueID(ValueID.VALUE_INTEGER_LITERAL);
		Symbol x = FACTORY.createSymbol();
		x.setSymbolID(SymbolID.SYMB_VARIABLE_LITERAL);
		x.setName("x");
		x.setId(3);
		x.setType(integer);
		x.setValue(zero);
		x.setOwner(global);
		vista.top().add(x);

		Value one = FACTORY.createValue();
		one.setValueID(ValueID.VALUE_INTEGER_LITERAL);
		one.setLongValue(1);
		// Each leaf gets its own Value from symbol(x), so the two NODE_VARIABLE leaves share the
		// Symbol but not a Value object.
		Node add = node(NodeID.NODE_ADD_LITERAL, leaf(NodeID.NODE_VARIABLE_LITERAL, symbol(x)), leaf(NodeID.NODE_CONSTANT_LITERAL, one));
		Node set = node(NodeID.NODE_SET_LITERAL, leaf(NodeID.NODE_VARIABLE_LITERAL, symbol(x)), add);

		// For this tree print writes NODE_SET first. Indented by two spaces come NODE_VARIABLE x
		// and NODE_ADD, then, indented by four, NODE_VARIABLE x and NODE_CONSTANT 1.
		print(set, "");
		System.out.println("symbols in " + vista.top().getName() + ":");
		for (Map.Entry<String, Symbol> entry : vista.top().getContent())
			System.out.println("  " + entry.getKey() + " " + entry.getValue().getSymbolID());
		System.out.println("mangled name of x: " + x.getMangledName());
	}

	static Value symbol(Symbol symbol)
	{
		Value value = FACTORY.createValue();
		value.setValueID(ValueID.VALUE_SYMBOL_LITERAL);
		value.setSymbol(symbol);
		return value;
	}

	static NodeValue leaf(NodeID nodeID, Value value)
	{
		NodeValue leaf = FACTORY.createNodeValue();
		leaf.setNodeID(nodeID);
		leaf.setValue(value);
		return leaf;
	}

	static Node node(NodeID nodeID, Node... children)
	{
		Node node = FACTORY.createNode();
		node.setNodeID(nodeID);
		// Children keep argument order, which is the order print later visits them, so the left
		// operand comes first.
		for (Node child : children)
			node.getChildren().add(child);
		return node;
	}

	static void print(Node node, String indent)
	{
		String text = indent + node.getNodeID();
		if (node instanceof NodeValue leaf)
		{
			Value value = leaf.getValue();
			// A symbol reference prints the symbol's name and any other value prints its long
			// value, so the constant leaf prints 1.
			text += " " + (value.getSymbol() != null ? value.getSymbol().getName() : String.valueOf(value.getLongValue()));
		}
		System.out.println(text);
		for (Node child : node.getChildren())
			print(child, indent + "  ");
	}
}
