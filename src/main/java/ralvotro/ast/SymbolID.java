package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of symbol, each with an int value, a name and a literal. Values run 0 to 13 in declaration
 * order, so the int value equals the ordinal. Adding an entry means updating the constructor call,
 * the int constant, VALUES_ARRAY and the switch in get(int) together.
 */
public enum SymbolID implements Enumerator
{
	/**
	 * The 'SYMB FIRST' literal object.
	 */
	SYMB_FIRST_LITERAL(0, "SYMB_FIRST", "SYMB_FIRST"),

	/**
	 * The 'SYMB KEYWORD' literal object.
	 */
	SYMB_KEYWORD_LITERAL(1, "SYMB_KEYWORD", "SYMB_KEYWORD"),

	/**
	 * The 'SYMB CONSTANT' literal object.
	 */
	SYMB_CONSTANT_LITERAL(2, "SYMB_CONSTANT", "SYMB_CONSTANT"),

	/**
	 * The 'SYMB VARIABLE' literal object.
	 */
	SYMB_VARIABLE_LITERAL(3, "SYMB_VARIABLE", "SYMB_VARIABLE"),

	/**
	 * The 'SYMB ARRAY' literal object.
	 */
	SYMB_ARRAY_LITERAL(4, "SYMB_ARRAY", "SYMB_ARRAY"),

	/**
	 * The 'SYMB FUNCTION' literal object.
	 */
	SYMB_FUNCTION_LITERAL(5, "SYMB_FUNCTION", "SYMB_FUNCTION"),

	/**
	 * The 'SYMB RECORD' literal object.
	 */
	SYMB_RECORD_LITERAL(6, "SYMB_RECORD", "SYMB_RECORD"),

	/**
	 * The 'SYMB VARIANT' literal object.
	 */
	SYMB_VARIANT_LITERAL(7, "SYMB_VARIANT", "SYMB_VARIANT"),

	/**
	 * The 'SYMB ENUM' literal object.
	 */
	SYMB_ENUM_LITERAL(8, "SYMB_ENUM", "SYMB_ENUM"),

	/**
	 * The 'SYMB PACKAGE' literal object.
	 */
	SYMB_PACKAGE_LITERAL(9, "SYMB_PACKAGE", "SYMB_PACKAGE"),

	/**
	 * The 'SYMB TABLE' literal object.
	 */
	SYMB_TABLE_LITERAL(10, "SYMB_TABLE", "SYMB_TABLE"),

	/**
	 * The 'SYMB TYPEALIAS' literal object.
	 */
	SYMB_TYPEALIAS_LITERAL(11, "SYMB_TYPEALIAS", "SYMB_TYPEALIAS"),

	/**
	 * The 'SYMB NODEALIAS' literal object.
	 */
	SYMB_NODEALIAS_LITERAL(12, "SYMB_NODEALIAS", "SYMB_NODEALIAS"),

	/**
	 * The 'SYMB VISTA' literal object.
	 */
	SYMB_VISTA_LITERAL(13, "SYMB_VISTA", "SYMB_VISTA");

	/**
	 * The 'SYMB FIRST' literal value.
	 */
	public static final int SYMB_FIRST = 0;

	/**
	 * The 'SYMB KEYWORD' literal value.
	 */
	public static final int SYMB_KEYWORD = 1;

	/**
	 * The 'SYMB CONSTANT' literal value.
	 */
	public static final int SYMB_CONSTANT = 2;

	/**
	 * The 'SYMB VARIABLE' literal value.
	 */
	public static final int SYMB_VARIABLE = 3;

	/**
	 * The 'SYMB ARRAY' literal value.
	 */
	public static final int SYMB_ARRAY = 4;

	/**
	 * The 'SYMB FUNCTION' literal value.
	 */
	public static final int SYMB_FUNCTION = 5;

	/**
	 * The 'SYMB RECORD' literal value.
	 */
	public static final int SYMB_RECORD = 6;

	/**
	 * The 'SYMB VARIANT' literal value.
	 */
	public static final int SYMB_VARIANT = 7;

	/**
	 * The 'SYMB ENUM' literal value.
	 */
	public static final int SYMB_ENUM = 8;

	/**
	 * The 'SYMB PACKAGE' literal value.
	 */
	public static final int SYMB_PACKAGE = 9;

	/**
	 * The 'SYMB TABLE' literal value.
	 */
	public static final int SYMB_TABLE = 10;

	/**
	 * The 'SYMB TYPEALIAS' literal value.
	 */
	public static final int SYMB_TYPEALIAS = 11;

	/**
	 * The 'SYMB NODEALIAS' literal value.
	 */
	public static final int SYMB_NODEALIAS = 12;

	/**
	 * The 'SYMB VISTA' literal value.
	 */
	public static final int SYMB_VISTA = 13;

	/**
	 * An array of all the '<em><b>Symbol ID</b></em>' enumerators.
	 */
	private static final SymbolID[] VALUES_ARRAY =
		new SymbolID[]
		{
			SYMB_FIRST_LITERAL,
			SYMB_KEYWORD_LITERAL,
			SYMB_CONSTANT_LITERAL,
			SYMB_VARIABLE_LITERAL,
			SYMB_ARRAY_LITERAL,
			SYMB_FUNCTION_LITERAL,
			SYMB_RECORD_LITERAL,
			SYMB_VARIANT_LITERAL,
			SYMB_ENUM_LITERAL,
			SYMB_PACKAGE_LITERAL,
			SYMB_TABLE_LITERAL,
			SYMB_TYPEALIAS_LITERAL,
			SYMB_NODEALIAS_LITERAL,
			SYMB_VISTA_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Symbol ID</b></em>' enumerators.
	 */
	public static final List<SymbolID> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Same number as the matching int constant; get(int) relies on the two agreeing.
	 */
	private final int value;

	private final String name;

	/**
	 * Identical to the name for every entry here, so get(String) and getByName find the same
	 * entry.
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Symbol ID</b></em>' literal with the specified literal value.
	 */
	public static SymbolID get(String literal)
	{
		// Linear scan over fourteen entries; no two literals repeat, so at most one can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SymbolID result = VALUES_ARRAY[i];
			// Compares against the literal through toString. A null argument matches nothing,
			// because equals returns false for null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// An unknown or null literal gives null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Symbol ID</b></em>' literal with the specified name.
	 */
	public static SymbolID getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SymbolID result = VALUES_ARRAY[i];
			// Exact, case-sensitive match on the name field.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Symbol ID</b></em>' literal with the specified integer value.
	 */
	public static SymbolID get(int value)
	{
		// The cases use the int constants, so each constant must equal the value passed to its
		// constructor.
		switch (value)
		{
			case SYMB_FIRST: return SYMB_FIRST_LITERAL;
			case SYMB_KEYWORD: return SYMB_KEYWORD_LITERAL;
			case SYMB_CONSTANT: return SYMB_CONSTANT_LITERAL;
			case SYMB_VARIABLE: return SYMB_VARIABLE_LITERAL;
			case SYMB_ARRAY: return SYMB_ARRAY_LITERAL;
			case SYMB_FUNCTION: return SYMB_FUNCTION_LITERAL;
			case SYMB_RECORD: return SYMB_RECORD_LITERAL;
			case SYMB_VARIANT: return SYMB_VARIANT_LITERAL;
			case SYMB_ENUM: return SYMB_ENUM_LITERAL;
			case SYMB_PACKAGE: return SYMB_PACKAGE_LITERAL;
			case SYMB_TABLE: return SYMB_TABLE_LITERAL;
			case SYMB_TYPEALIAS: return SYMB_TYPEALIAS_LITERAL;
			case SYMB_NODEALIAS: return SYMB_NODEALIAS_LITERAL;
			case SYMB_VISTA: return SYMB_VISTA_LITERAL;
		}
		// Any number outside 0 to 13, such as 14 or -1, gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private SymbolID(int value, String name, String literal)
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
	
} //SymbolID
