/*
 * Maps each basic-type kind to an int value, a name and a literal, and converts back from any of
 * the three. The string lookups scan VALUES_ARRAY in order, while the int lookup switches on the
 * matching int constants. Each miss returns null rather than throwing.
 */
package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of basic type; int values run from 0 in declaration order.
 */
public enum BasicType implements Enumerator
{
	BASIC_NONE_LITERAL(0, "BASIC_NONE", "BASIC_NONE"),
	BASIC_VOID_LITERAL(1, "BASIC_VOID", "BASIC_VOID"),
	BASIC_BOOLEAN_LITERAL(2, "BASIC_BOOLEAN", "BASIC_BOOLEAN"),
	BASIC_BYTE_LITERAL(3, "BASIC_BYTE", "BASIC_BYTE"),
	BASIC_CHAR_LITERAL(4, "BASIC_CHAR", "BASIC_CHAR"),
	BASIC_INTEGER_LITERAL(5, "BASIC_INTEGER", "BASIC_INTEGER"),
	BASIC_REAL_LITERAL(6, "BASIC_REAL", "BASIC_REAL"),
	BASIC_STRING_LITERAL(7, "BASIC_STRING", "BASIC_STRING");

	/**
	 * Compile-time constants, so get(int) can use them as case labels. Each must equal the value
	 * its literal passes, for example BASIC_INTEGER = 5 for BASIC_INTEGER_LITERAL.
	 */
	public static final int BASIC_NONE = 0;
	public static final int BASIC_VOID = 1;
	public static final int BASIC_BOOLEAN = 2;
	public static final int BASIC_BYTE = 3;
	public static final int BASIC_CHAR = 4;
	public static final int BASIC_INTEGER = 5;
	public static final int BASIC_REAL = 6;
	public static final int BASIC_STRING = 7;

	private static final BasicType[] VALUES_ARRAY =
		new BasicType[]
		{
			BASIC_NONE_LITERAL,
			BASIC_VOID_LITERAL,
			BASIC_BOOLEAN_LITERAL,
			BASIC_BYTE_LITERAL,
			BASIC_CHAR_LITERAL,
			BASIC_INTEGER_LITERAL,
			BASIC_REAL_LITERAL,
			BASIC_STRING_LITERAL,
		};

	public static final List<BasicType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Compares against toString, which returns the literal, so a null argument never matches and
	 * yields null.
	 */
	public static BasicType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BasicType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are the same text for every kind, so this returns what get(String) does;
	 * both map BASIC_REAL to BASIC_REAL_LITERAL.
	 */
	public static BasicType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BasicType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 7 falls through the switch to null, for example get(8).
	 */
	public static BasicType get(int value)
	{
		switch (value)
		{
			case BASIC_NONE: return BASIC_NONE_LITERAL;
			case BASIC_VOID: return BASIC_VOID_LITERAL;
			case BASIC_BOOLEAN: return BASIC_BOOLEAN_LITERAL;
			case BASIC_BYTE: return BASIC_BYTE_LITERAL;
			case BASIC_CHAR: return BASIC_CHAR_LITERAL;
			case BASIC_INTEGER: return BASIC_INTEGER_LITERAL;
			case BASIC_REAL: return BASIC_REAL_LITERAL;
			case BASIC_STRING: return BASIC_STRING_LITERAL;
		}
		return null;
	}

	private BasicType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

} //BasicType
