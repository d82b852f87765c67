/*
 * Lists the seventy-one kinds of syntax-tree node, each with an int value equal to its position
 * and a name and literal that are the same text. Four parallel lists must stay in step: the
 * literal declarations, the int constants, VALUES_ARRAY and the cases of get(int). A kind added to
 * one list but not the others either fails to resolve or resolves to the wrong entry. get(String)
 * and getByName scan VALUES_ARRAY, get(int) switches, and each returns null on a miss. Example
 * tags its tree with four of these kinds and prints them through toString.
 */
package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of syntax-tree node; int values run from 0 in declaration order.
 */
public enum NodeID implements Enumerator
{
	/**
	 * Value 0. Because values follow declaration order, inserting a kind anywhere but after
	 * NODE_EXTEND renumbers every later kind, and every int constant below has to change with it.
	 */
	NODE_FIRST_LITERAL(0, "NODE_FIRST", "NODE_FIRST"),
	NODE_BLOC_LITERAL(1, "NODE_BLOC", "NODE_BLOC"),
	NODE_COMMENT_LITERAL(2, "NODE_COMMENT", "NODE_COMMENT"),
	/**
	 * Example tags the leaf holding the Value 1 with this kind, and print shows it as
	 * NODE_CONSTANT 1.
	 */
	NODE_CONSTANT_LITERAL(3, "NODE_CONSTANT", "NODE_CONSTANT"),
	/**
	 * Example tags both leaves that refer to x with this kind, and print shows the symbol's name
	 * after it.
	 */
	NODE_VARIABLE_LITERAL(4, "NODE_VARIABLE", "NODE_VARIABLE"),
	NODE_LABEL_LITERAL(5, "NODE_LABEL", "NODE_LABEL"),
	/**
	 * The four kinds with the NODE_BITWISE_ prefix span exactly 6 to 9, because NODE_CONVERTER at
	 * 10 ends the run.
	 */
	NODE_BITWISE_AND_LITERAL(6, "NODE_BITWISE_AND", "NODE_BITWISE_AND"),
	NODE_BITWISE_XOR_LITERAL(7, "NODE_BITWISE_XOR", "NODE_BITWISE_XOR"),
	NODE_BITWISE_NOT_LITERAL(8, "NODE_BITWISE_NOT", "NODE_BITWISE_NOT"),
	NODE_BITWISE_OR_LITERAL(9, "NODE_BITWISE_OR", "NODE_BITWISE_OR"),
	NODE_CONVERTER_LITERAL(10, "NODE_CONVERTER", "NODE_CONVERTER"),
	NODE_PLUS_LITERAL(11, "NODE_PLUS", "NODE_PLUS"),
	NODE_MINUS_LITERAL(12, "NODE_MINUS", "NODE_MINUS"),
	NODE_NOT_LITERAL(13, "NODE_NOT", "NODE_NOT"),
	/**
	 * NODE_POST_PLUSPLUS through NODE_PRE_MOINSMOINS take the unbroken run 14 to 17.
	 */
	NODE_POST_PLUSPLUS_LITERAL(14, "NODE_POST_PLUSPLUS", "NODE_POST_PLUSPLUS"),
	NODE_POST_MOINSMOINS_LITERAL(15, "NODE_POST_MOINSMOINS", "NODE_POST_MOINSMOINS"),
	NODE_PRE_PLUSPLUS_LITERAL(16, "NODE_PRE_PLUSPLUS", "NODE_PRE_PLUSPLUS"),
	NODE_PRE_MOINSMOINS_LITERAL(17, "NODE_PRE_MOINSMOINS", "NODE_PRE_MOINSMOINS"),
	/**
	 * Value 18. Example makes this the root of its tree, with the target leaf as first child and
	 * the NODE_ADD node second.
	 */
	NODE_SET_LITERAL(18, "NODE_SET", "NODE_SET"),
	/**
	 * Value 19. Example's NODE_ADD node has two leaf children in argument order, x and then the
	 * constant 1.
	 */
	NODE_ADD_LITERAL(19, "NODE_ADD", "NODE_ADD"),
	NODE_AND_LITERAL(20, "NODE_AND", "NODE_AND"),
	NODE_DIV_LITERAL(21, "NODE_DIV", "NODE_DIV"),
	/**
	 * NODE_EQ through NODE_LE take 22 to 26, while NODE_NE sits apart at 29, after NODE_MOD and
	 * NODE_MULT.
	 */
	NODE_EQ_LITERAL(22, "NODE_EQ", "NODE_EQ"),
	NODE_GT_LITERAL(23, "NODE_GT", "NODE_GT"),
	NODE_GE_LITERAL(24, "NODE_GE", "NODE_GE"),
	NODE_LT_LITERAL(25, "NODE_LT", "NODE_LT"),
	NODE_LE_LITERAL(26, "NODE_LE", "NODE_LE"),
	NODE_MOD_LITERAL(27, "NODE_MOD", "NODE_MOD"),
	NODE_MULT_LITERAL(28, "NODE_MULT", "NODE_MULT"),
	NODE_NE_LITERAL(29, "NODE_NE", "NODE_NE"),
	NODE_OR_LITERAL(30, "NODE_OR", "NODE_OR"),
	NODE_SHIFTRIGHT_LITERAL(31, "NODE_SHIFTRIGHT", "NODE_SHIFTRIGHT"),
	NODE_USHIFTRIGHT_LITERAL(32, "NODE_USHIFTRIGHT", "NODE_USHIFTRIGHT"),
	NODE_SHIFTLEFT_LITERAL(33, "NODE_SHIFTLEFT", "NODE_SHIFTLEFT"),
	NODE_SUB_LITERAL(34, "NODE_SUB", "NODE_SUB"),
	NODE_XOR_LITERAL(35, "NODE_XOR", "NODE_XOR"),
	NODE_TERNARY_IF_LITERAL(36, "NODE_TERNARY_IF", "NODE_TERNARY_IF"),
	NODE_INIT_LITERAL(37, "NODE_INIT", "NODE_INIT"),
	/**
	 * The eleven kinds with the NODE_SELF_ prefix take the unbroken run 38 to 48.
	 */
	NODE_SELF_XOR_LITERAL(38, "NODE_SELF_XOR", "NODE_SELF_XOR"),
	NODE_SELF_ADD_LITERAL(39, "NODE_SELF_ADD", "NODE_SELF_ADD"),
	NODE_SELF_AND_LITERAL(40, "NODE_SELF_AND", "NODE_SELF_AND"),
	NODE_SELF_DIV_LITERAL(41, "NODE_SELF_DIV", "NODE_SELF_DIV"),
	NODE_SELF_MOD_LITERAL(42, "NODE_SELF_MOD", "NODE_SELF_MOD"),
	NODE_SELF_MULT_LITERAL(43, "NODE_SELF_MULT", "NODE_SELF_MULT"),
	NODE_SELF_OR_LITERAL(44, "NODE_SELF_OR", "NODE_SELF_OR"),
	NODE_SELF_SL_LITERAL(45, "NODE_SELF_SL", "NODE_SELF_SL"),
	NODE_SELF_SR_LITERAL(46, "NODE_SELF_SR", "NODE_SELF_SR"),
	NODE_SELF_SUB_LITERAL(47, "NODE_SELF_SUB", "NODE_SELF_SUB"),
	NODE_SELF_USR_LITERAL(48, "NODE_SELF_USR", "NODE_SELF_USR"),
	NODE_ACCESS_LITERAL(49, "NODE_ACCESS", "NODE_ACCESS"),
	NODE_ARRAY_LITERAL(50, "NODE_ARRAY", "NODE_ARRAY"),
	NODE_REF_LITERAL(51, "NODE_REF", "NODE_REF"),
	NODE_ADDRESS_LITERAL(52, "NODE_ADDRESS", "NODE_ADDRESS"),
	NODE_CALL_LITERAL(53, "NODE_CALL", "NODE_CALL"),
	NODE_DELETE_LITERAL(54, "NODE_DELETE", "NODE_DELETE"),
	NODE_NEW_LITERAL(55, "NODE_NEW", "NODE_NEW"),
	NODE_SIZEOF_NODE_LITERAL(56, "NODE_SIZEOF_NODE", "NODE_SIZEOF_NODE"),
	NODE_SIZEOF_TYPE_LITERAL(57, "NODE_SIZEOF_TYPE", "NODE_SIZEOF_TYPE"),
	NODE_INST_FOR_EXPR_LITERAL(58, "NODE_INST_FOR_EXPR", "NODE_INST_FOR_EXPR"),
	/**
	 * From NODE_IF at 59 to NODE_LEAVE at 69, the kinds form one unbroken block of eleven.
	 */
	NODE_IF_LITERAL(59, "NODE_IF", "NODE_IF"),
	NODE_FOR_LITERAL(60, "NODE_FOR", "NODE_FOR"),
	NODE_REPEAT_LITERAL(61, "NODE_REPEAT", "NODE_REPEAT"),
	NODE_WHILE_LITERAL(62, "NODE_WHILE", "NODE_WHILE"),
	NODE_SWITCH_LITERAL(63, "NODE_SWITCH", "NODE_SWITCH"),
	NODE_GOTO_LITERAL(64, "NODE_GOTO", "NODE_GOTO"),
	NODE_BREAK_LITERAL(65, "NODE_BREAK", "NODE_BREAK"),
	NODE_CONTINUE_LITERAL(66, "NODE_CONTINUE", "NODE_CONTINUE"),
	NODE_RETURN_LITERAL(67, "NODE_RETURN", "NODE_RETURN"),
	NODE_ENTER_LITERAL(68, "NODE_ENTER", "NODE_ENTER"),
	NODE_LEAVE_LITERAL(69, "NODE_LEAVE", "NODE_LEAVE"),
	/**
	 * Highest value, 70. VALUES_ARRAY, the int constants and get(int) all end with this kind, so a
	 * new kind appended after it takes 71 and needs an entry in each.
	 */
	NODE_EXTEND_LITERAL(70, "NODE_EXTEND", "NODE_EXTEND");

	/**
	 * Compile-time constants, so get(int) can use them as case labels. Each must equal the number
	 * its literal passes above, for example NODE_ADD = 19 for NODE_ADD_LITERAL(19, ...), or
	 * get(int) would hand back a literal whose getValue differs.
	 */
	public static final int NODE_FIRST = 0;
	public static final int NODE_BLOC = 1;
	public static final int NODE_COMMENT = 2;
	public static final int NODE_CONSTANT = 3;
	public static final int NODE_VARIABLE = 4;
	public static final int NODE_LABEL = 5;
	public static final int NODE_BITWISE_AND = 6;
	public static final int NODE_BITWISE_XOR = 7;
	public static final int NODE_BITWISE_NOT = 8;
	public static final int NODE_BITWISE_OR = 9;
	public static final int NODE_CONVERTER = 10;
	public static final int NODE_PLUS = 11;
	public static final int NODE_MINUS = 12;
	public static final int NODE_NOT = 13;
	public static final int NODE_POST_PLUSPLUS = 14;
	public static final int NODE_POST_MOINSMOINS = 15;
	public static final int NODE_PRE_PLUSPLUS = 16;
	public static final int NODE_PRE_MOINSMOINS = 17;
	public static final int NODE_SET = 18;
	public static final int NODE_ADD = 19;
	public static final int NODE_AND = 20;
	public static final int NODE_DIV = 21;
	public static final int NODE_EQ = 22;
	public static final int NODE_GT = 23;
	public static final int NODE_GE = 24;
	public static final int NODE_LT = 25;
	public static final int NODE_LE = 26;
	public static final int NODE_MOD = 27;
	public static final int NODE_MULT = 28;
	public static final int NODE_NE = 29;
	public static final int NODE_OR = 30;
	public static final int NODE_SHIFTRIGHT = 31;
	public static final int NODE_USHIFTRIGHT = 32;
	public static final int NODE_SHIFTLEFT = 33;
	public static final int NODE_SUB = 34;
	public static final int NODE_XOR = 35;
	public static final int NODE_TERNARY_IF = 36;
	public static final int NODE_INIT = 37;
	public static final int NODE_SELF_XOR = 38;
	public static final int NODE_SELF_ADD = 39;
	public static final int NODE_SELF_AND = 40;
	public static final int NODE_SELF_DIV = 41;
	public static final int NODE_SELF_MOD = 42;
	public static final int NODE_SELF_MULT = 43;
	public static final int NODE_SELF_OR = 44;
	public static final int NODE_SELF_SL = 45;
	public static final int NODE_SELF_SR = 46;
	public static final int NODE_SELF_SUB = 47;
	public static final int NODE_SELF_USR = 48;
	public static final int NODE_ACCESS = 49;
	public static final int NODE_ARRAY = 50;
	public static final int NODE_REF = 51;
	public static final int NODE_ADDRESS = 52;
	public static final int NODE_CALL = 53;
	public static final int NODE_DELETE = 54;
	public static final int NODE_NEW = 55;
	public static final int NODE_SIZEOF_NODE = 56;
	public static final int NODE_SIZEOF_TYPE = 57;
	public static final int NODE_INST_FOR_EXPR = 58;
	public static final int NODE_IF = 59;
	public static final int NODE_FOR = 60;
	public static final int NODE_REPEAT = 61;
	public static final int NODE_WHILE = 62;
	public static final int NODE_SWITCH = 63;
	public static final int NODE_GOTO = 64;
	public static final int NODE_BREAK = 65;
	public static final int NODE_CONTINUE = 66;
	public static final int NODE_RETURN = 67;
	public static final int NODE_ENTER = 68;
	public static final int NODE_LEAVE = 69;
	public static final int NODE_EXTEND = 70;

	/**
	 * Kept in declaration order, which is also value order, so VALUES_ARRAY[19] is
	 * NODE_ADD_LITERAL and the string lookups reach low-valued kinds in fewer steps.
	 */
	private static final NodeID[] VALUES_ARRAY =
		new NodeID[]
		{
			NODE_FIRST_LITERAL,
			NODE_BLOC_LITERAL,
			NODE_COMMENT_LITERAL,
			NODE_CONSTANT_LITERAL,
			NODE_VARIABLE_LITERAL,
			NODE_LABEL_LITERAL,
			NODE_BITWISE_AND_LITERAL,
			NODE_BITWISE_XOR_LITERAL,
			NODE_BITWISE_NOT_LITERAL,
			NODE_BITWISE_OR_LITERAL,
			NODE_CONVERTER_LITERAL,
			NODE_PLUS_LITERAL,
			NODE_MINUS_LITERAL,
			NODE_NOT_LITERAL,
			NODE_POST_PLUSPLUS_LITERAL,
			NODE_POST_MOINSMOINS_LITERAL,
			NODE_PRE_PLUSPLUS_LITERAL,
			NODE_PRE_MOINSMOINS_LITERAL,
			NODE_SET_LITERAL,
			NODE_ADD_LITERAL,
			NODE_AND_LITERAL,
			NODE_DIV_LITERAL,
			NODE_EQ_LITERAL,
			NODE_GT_LITERAL,
			NODE_GE_LITERAL,
			NODE_LT_LITERAL,
			NODE_LE_LITERAL,
			NODE_MOD_LITERAL,
			NODE_MULT_LITERAL,
			NODE_NE_LITERAL,
			NODE_OR_LITERAL,
			NODE_SHIFTRIGHT_LITERAL,
			NODE_USHIFTRIGHT_LITERAL,
			NODE_SHIFTLEFT_LITERAL,
			NODE_SUB_LITERAL,
			NODE_XOR_LITERAL,
			NODE_TERNARY_IF_LITERAL,
			NODE_INIT_LITERAL,
			NODE_SELF_XOR_LITERAL,
			NODE_SELF_ADD_LITERAL,
			NODE_SELF_AND_LITERAL,
			NODE_SELF_DIV_LITERAL,
			NODE_SELF_MOD_LITERAL,
			NODE_SELF_MULT_LITERAL,
			NODE_SELF_OR_LITERAL,
			NODE_SELF_SL_LITERAL,
			NODE_SELF_SR_LITERAL,
			NODE_SELF_SUB_LITERAL,
			NODE_SELF_USR_LITERAL,
			NODE_ACCESS_LITERAL,
			NODE_ARRAY_LITERAL,
			NODE_REF_LITERAL,
			NODE_ADDRESS_LITERAL,
			NODE_CALL_LITERAL,
			NODE_DELETE_LITERAL,
			NODE_NEW_LITERAL,
			NODE_SIZEOF_NODE_LITERAL,
			NODE_SIZEOF_TYPE_LITERAL,
			NODE_INST_FOR_EXPR_LITERAL,
			NODE_IF_LITERAL,
			NODE_FOR_LITERAL,
			NODE_REPEAT_LITERAL,
			NODE_WHILE_LITERAL,
			NODE_SWITCH_LITERAL,
			NODE_GOTO_LITERAL,
			NODE_BREAK_LITERAL,
			NODE_CONTINUE_LITERAL,
			NODE_RETURN_LITERAL,
			NODE_ENTER_LITERAL,
			NODE_LEAVE_LITERAL,
			NODE_EXTEND_LITERAL,
		};

	/**
	 * A read-only view over VALUES_ARRAY. The array is private and never written after
	 * initialisation, so VALUES.get(n) equals get(n) for every n from 0 to 70.
	 */
	public static final List<NodeID> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Set once by the constructor, and equal to the kind's position in VALUES.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * A linear scan over toString, that is, the literal. A hit on NODE_EXTEND takes all 71
	 * comparisons, and a null or unknown string returns null after the full scan.
	 */
	public static NodeID get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NodeID result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName instead of toString. Because each name here is the same text as its
	 * literal, it returns exactly what get(String) returns.
	 */
	public static NodeID getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NodeID result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * No array indexing happens here, so any value below 0 or above 70 skips every case and
	 * returns null instead of throwing, for example get(-1) or get(71).
	 */
	public static NodeID get(int value)
	{
		switch (value)
		{
			case NODE_FIRST: return NODE_FIRST_LITERAL;
			case NODE_BLOC: return NODE_BLOC_LITERAL;
			case NODE_COMMENT: return NODE_COMMENT_LITERAL;
			case NODE_CONSTANT: return NODE_CONSTANT_LITERAL;
			case NODE_VARIABLE: return NODE_VARIABLE_LITERAL;
			case NODE_LABEL: return NODE_LABEL_LITERAL;
			case NODE_BITWISE_AND: return NODE_BITWISE_AND_LITERAL;
			case NODE_BITWISE_XOR: return NODE_BITWISE_XOR_LITERAL;
			case NODE_BITWISE_NOT: return NODE_BITWISE_NOT_LITERAL;
			case NODE_BITWISE_OR: return NODE_BITWISE_OR_LITERAL;
			case NODE_CONVERTER: return NODE_CONVERTER_LITERAL;
			case NODE_PLUS: return NODE_PLUS_LITERAL;
			case NODE_MINUS: return NODE_MINUS_LITERAL;
			case NODE_NOT: return NODE_NOT_LITERAL;
			case NODE_POST_PLUSPLUS: return NODE_POST_PLUSPLUS_LITERAL;
			case NODE_POST_MOINSMOINS: return NODE_POST_MOINSMOINS_LITERAL;
			case NODE_PRE_PLUSPLUS: return NODE_PRE_PLUSPLUS_LITERAL;
			case NODE_PRE_MOINSMOINS: return NODE_PRE_MOINSMOINS_LITERAL;
			case NODE_SET: return NODE_SET_LITERAL;
			case NODE_ADD: return NODE_ADD_LITERAL;
			case NODE_AND: return NODE_AND_LITERAL;
			case NODE_DIV: return NODE_DIV_LITERAL;
			case NODE_EQ: return NODE_EQ_LITERAL;
			case NODE_GT: return NODE_GT_LITERAL;
			case NODE_GE: return NODE_GE_LITERAL;
			case NODE_LT: return NODE_LT_LITERAL;
			case NODE_LE: return NODE_LE_LITERAL;
			case NODE_MOD: return NODE_MOD_LITERAL;
			case NODE_MULT: return NODE_MULT_LITERAL;
			case NODE_NE: return NODE_NE_LITERAL;
			case NODE_OR: return NODE_OR_LITERAL;
			case NODE_SHIFTRIGHT: return NODE_SHIFTRIGHT_LITERAL;
			case NODE_USHIFTRIGHT: return NODE_USHIFTRIGHT_LITERAL;
			case NODE_SHIFTLEFT: return NODE_SHIFTLEFT_LITERAL;
			case NODE_SUB: return NODE_SUB_LITERAL;
			case NODE_XOR: return NODE_XOR_LITERAL;
			case NODE_TERNARY_IF: return NODE_TERNARY_IF_LITERAL;
			case NODE_INIT: return NODE_INIT_LITERAL;
			case NODE_SELF_XOR: return NODE_SELF_XOR_LITERAL;
			case NODE_SELF_ADD: return NODE_SELF_ADD_LITERAL;
			case NODE_SELF_AND: return NODE_SELF_AND_LITERAL;
			case NODE_SELF_DIV: return NODE_SELF_DIV_LITERAL;
			case NODE_SELF_MOD: return NODE_SELF_MOD_LITERAL;
			case NODE_SELF_MULT: return NODE_SELF_MULT_LITERAL;
			case NODE_SELF_OR: return NODE_SELF_OR_LITERAL;
			case NODE_SELF_SL: return NODE_SELF_SL_LITERAL;
			case NODE_SELF_SR: return NODE_SELF_SR_LITERAL;
			case NODE_SELF_SUB: return NODE_SELF_SUB_LITERAL;
			case NODE_SELF_USR: return NODE_SELF_USR_LITERAL;
			case NODE_ACCESS: return NODE_ACCESS_LITERAL;
			case NODE_ARRAY: return NODE_ARRAY_LITERAL;
			case NODE_REF: return NODE_REF_LITERAL;
			case NODE_ADDRESS: return NODE_ADDRESS_LITERAL;
			case NODE_CALL: return NODE_CALL_LITERAL;
			case NODE_DELETE: return NODE_DELETE_LITERAL;
			case NODE_NEW: return NODE_NEW_LITERAL;
			case NODE_SIZEOF_NODE: return NODE_SIZEOF_NODE_LITERAL;
			case NODE_SIZEOF_TYPE: return NODE_SIZEOF_TYPE_LITERAL;
			case NODE_INST_FOR_EXPR: return NODE_INST_FOR_EXPR_LITERAL;
			case NODE_IF: return NODE_IF_LITERAL;
			case NODE_FOR: return NODE_FOR_LITERAL;
			case NODE_REPEAT: return NODE_REPEAT_LITERAL;
			case NODE_WHILE: return NODE_WHILE_LITERAL;
			case NODE_SWITCH: return NODE_SWITCH_LITERAL;
			case NODE_GOTO: return NODE_GOTO_LITERAL;
			case NODE_BREAK: return NODE_BREAK_LITERAL;
			case NODE_CONTINUE: return NODE_CONTINUE_LITERAL;
			case NODE_RETURN: return NODE_RETURN_LITERAL;
			case NODE_ENTER: return NODE_ENTER_LITERAL;
			case NODE_LEAVE: return NODE_LEAVE_LITERAL;
			case NODE_EXTEND: return NODE_EXTEND_LITERAL;
		}
		return null;
	}

	/**
	 * Each of the seventy-one literals above passes its value, name and literal, in that order.
	 */
	private NodeID(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal instead of the Java constant name, so string concatenation prints
	 * NODE_SET, not NODE_SET_LITERAL; Example's print relies on this.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

	/**
	 * The int form that get(int) resolves; for Example's root, NODE_SET_LITERAL.getValue() is 18.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Differs from the final Enum.name(), which returns the Java constant name such as
	 * NODE_SET_LITERAL. For the same reason Enum.valueOf("NODE_SET") throws, so text has to be
	 * resolved with get(String) or getByName.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * The same text as getName for every kind here.
	 */
	public String getLiteral()
	{
		return literal;
	}

} //NodeID
