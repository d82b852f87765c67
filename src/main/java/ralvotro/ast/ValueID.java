package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of value, each with an int value, a name and a literal. Values run 0 to 13 in declaration
 * order and so equal the ordinal. Adding an entry means keeping its constructor call, int
 * constant, VALUES_ARRAY slot and switch case in step.
 */
public enum ValueID implements Enumerator
{
	/**
	 * The 'VALUE NONE' literal object.
	 */
	VALUE_NONE_LITERAL(0, "VALUE_NONE", "VALUE_NONE"),

	/**
	 * The 'VALUE VOID' literal object.
	 */
	VALUE_VOID_LITERAL(1, "VALUE_VOID", "VALUE_VOID"),

	/**
	 * The 'VALUE BOOLEAN' literal object.
	 */
	VALUE_BOOLEAN_LITERAL(2, "VALUE_BOOLEAN", "VALUE_BOOLEAN"),

	/**
	 * The 'VALUE BYTE' literal object.
	 */
	VALUE_BYTE_LITERAL(3, "VALUE_BYTE", "VALUE_BYTE"),

	/**
	 * The 'VALUE CHAR' literal object.
	 */
	VALUE_CHAR_LITERAL(4, "VALUE_CHAR", "VALUE_CHAR"),

	/**
	 * The 'VALUE INTEGER' literal object.
	 */
	VALUE_INTEGER_LITERAL(5, "VALUE_INTEGER", "VALUE_INTEGER"),

	/**
	 * The 'VALUE REAL' literal object.
	 */
	VALUE_REAL_LITERAL(6, "VALUE_REAL", "VALUE_REAL"),

	/**
	 * The 'VALUE STRING' literal object.
	 */
	VALUE_STRING_LITERAL(7, "VALUE_STRING", "VALUE_STRING"),

	/**
	 * The 'VALUE SYMBOL' literal object.
	 */
	VALUE_SYMBOL_LITERAL(8, "VALUE_SYMBOL", "VALUE_SYMBOL"),

	/**
	 * The 'VALUE RECORD' literal object.
	 */
	VALUE_RECORD_LITERAL(9, "VALUE_RECORD", "VALUE_RECORD"),

	/**
	 * The 'VALUE ARRAY' literal object.
	 */
	VALUE_ARRAY_LITERAL(10, "VALUE_ARRAY", "VALUE_ARRAY"),

	/**
	 * The 'VALUE INDEXED' literal object.
	 */
	VALUE_INDEXED_LITERAL(11, "VALUE_INDEXED", "VALUE_INDEXED"),

	/**
	 * The 'VALUE INDIRECT' literal object.
	 */
	VALUE_INDIRECT_LITERAL(12, "VALUE_INDIRECT", "VALUE_INDIRECT"),

	/**
	 * The 'VALUE POINTED' literal object.
	 */
	VALUE_POINTED_LITERAL(13, "VALUE_POINTED", "VALUE_POINTED");


	/**
	 * The 'VALUE NONE' literal value.
	 */
	public static final int VALUE_NONE = 0;

	/**
	 * The 'VALUE VOID' literal value.
	 */
	public static final int VALUE_VOID = 1;

	/**
	 * The 'VALUE BOOLEAN' literal value.
	 */
	public static final int VALUE_BOOLEAN = 2;

	/**
	 * The 'VALUE BYTE' literal value.
	 */
	public static final int VALUE_BYTE = 3;

	/**
	 * The 'VALUE CHAR' literal value.
	 */
	public static final int VALUE_CHAR = 4;

	/**
	 * The 'VALUE INTEGER' literal value.
	 */
	public static final int VALUE_INTEGER = 5;

	/**
	 * The 'VALUE REAL' literal value.
	 */
	public static final int VALUE_REAL = 6;

	/**
	 * The 'VALUE STRING' literal value.
	 */
	public static final int VALUE_STRING = 7;

	/**
	 * The 'VALUE SYMBOL' literal value.
	 */
	public static final int VALUE_SYMBOL = 8;

	/**
	 * The 'VALUE RECORD' literal value.
	 */
	public static final int VALUE_RECORD = 9;

	/**
	 * The 'VALUE ARRAY' literal value.
	 */
	public static final int VALUE_ARRAY = 10;

	/**
	 * The 'VALUE INDEXED' literal value.
	 */
	public static final int VALUE_INDEXED = 11;

	/**
	 * The 'VALUE INDIRECT' literal value.
	 */
	public static final int VALUE_INDIRECT = 12;

	/**
	 * The 'VALUE POINTED' literal value.
	 */
	public static final int VALUE_POINTED = 13;

	/**
	 * An array of all the '<em><b>Value ID</b></em>' enumerators.
	 */
	private static final ValueID[] VALUES_ARRAY =
		new ValueID[]
		{
			VALUE_NONE_LITERAL,
			VALUE_VOID_LITERAL,
			VALUE_BOOLEAN_LITERAL,
			VALUE_BYTE_LITERAL,
			VALUE_CHAR_LITERAL,
			VALUE_INTEGER_LITERAL,
			VALUE_REAL_LITERAL,
			VALUE_STRING_LITERAL,
			VALUE_SYMBOL_LITERAL,
			VALUE_RECORD_LITERAL,
			VALUE_ARRAY_LITERAL,
			VALUE_INDEXED_LITERAL,
			VALUE_INDIRECT_LITERAL,
			VALUE_POINTED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Value ID</b></em>' enumerators.
	 */
	public static final List<ValueID> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Equal to the int constant of the same name; get(int) depends on that.
	 */
	private final int value;

	private final String name;

	/**
	 * Same text as the name for every entry, so lookup by literal and lookup by name give the same
	 * result.
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Value ID</b></em>' literal with the specified literal value.
	 */
	public static ValueID get(String literal)
	{
		// Linear scan over fourteen entries, returning the first whose literal matches; all
		// literals are distinct.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ValueID result = VALUES_ARRAY[i];
			// A null argument matches nothing, as equals returns false for null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// An unknown or null literal yields null, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Value ID</b></em>' literal with the specified name.
	 */
	public static ValueID getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ValueID result = VALUES_ARRAY[i];
			// Exact, case-sensitive match on the name field.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Value ID</b></em>' literal with the specified integer value.
	 */
	public static ValueID get(int value)
	{
		// Each case is an int constant. If one drifted from its constructor value, that number
		// would map to the wrong entry.
		switch (value)
		{
			case VALUE_NONE: return VALUE_NONE_LITERAL;
			case VALUE_VOID: return VALUE_VOID_LITERAL;
			case VALUE_BOOLEAN: return VALUE_BOOLEAN_LITERAL;
			case VALUE_BYTE: return VALUE_BYTE_LITERAL;
			case VALUE_CHAR: return VALUE_CHAR_LITERAL;
			case VALUE_INTEGER: return VALUE_INTEGER_LITERAL;
			case VALUE_REAL: return VALUE_REAL_LITERAL;
			case VALUE_STRING: return VALUE_STRING_LITERAL;
			case VALUE_SYMBOL: return VALUE_SYMBOL_LITERAL;
			case VALUE_RECORD: return VALUE_RECORD_LITERAL;
			case VALUE_ARRAY: return VALUE_ARRAY_LITERAL;
			case VALUE_INDEXED: return VALUE_INDEXED_LITERAL;
			case VALUE_INDIRECT: return VALUE_INDIRECT_LITERAL;
			case VALUE_POINTED: return VALUE_POINTED_LITERAL;
		}
		// Any number outside 0 to 13, such as 14 or -1, returns null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private ValueID(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue()
	{
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral()
	{
		return literal;
	}
	
} //ValueID
