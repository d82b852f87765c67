package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of type node, each with an int value, a name and a literal. Values run 0 to 12 in
 * declaration order, equal to the ordinal. A new entry needs its constructor call, int constant,
 * VALUES_ARRAY slot and switch case kept in step.
 */
public enum TypeID implements Enumerator
{
	/**
	 * The 'TYPE FIRST' literal object.
	 */
	TYPE_FIRST_LITERAL(0, "TYPE_FIRST", "TYPE_FIRST"),

	/**
	 * The 'TYPE BASIC' literal object.
	 */
	TYPE_BASIC_LITERAL(1, "TYPE_BASIC", "TYPE_BASIC"),

	/**
	 * The 'TYPE QUALIFIER' literal object.
	 */
	TYPE_QUALIFIER_LITERAL(2, "TYPE_QUALIFIER", "TYPE_QUALIFIER"),

	/**
	 * The 'TYPE ARRAY' literal object.
	 */
	TYPE_ARRAY_LITERAL(3, "TYPE_ARRAY", "TYPE_ARRAY"),

	/**
	 * The 'TYPE FUNCTION' literal object.
	 */
	TYPE_FUNCTION_LITERAL(4, "TYPE_FUNCTION", "TYPE_FUNCTION"),

	/**
	 * The 'TYPE RECORD' literal object.
	 */
	TYPE_RECORD_LITERAL(5, "TYPE_RECORD", "TYPE_RECORD"),

	/**
	 * The 'TYPE REF' literal object.
	 */
	TYPE_REF_LITERAL(6, "TYPE_REF", "TYPE_REF"),

	/**
	 * The 'TYPE PRODUCT' literal object.
	 */
	TYPE_PRODUCT_LITERAL(7, "TYPE_PRODUCT", "TYPE_PRODUCT"),

	/**
	 * The 'TYPE NAME' literal object.
	 */
	TYPE_NAME_LITERAL(8, "TYPE_NAME", "TYPE_NAME"),

	/**
	 * The 'TYPE FREE' literal object.
	 */
	TYPE_FREE_LITERAL(9, "TYPE_FREE", "TYPE_FREE"),

	/**
	 * The 'TYPE OK' literal object.
	 */
	TYPE_OK_LITERAL(10, "TYPE_OK", "TYPE_OK"),

	/**
	 * The 'TYPE ERROR' literal object.
	 */
	TYPE_ERROR_LITERAL(11, "TYPE_ERROR", "TYPE_ERROR"),

	/**
	 * The 'TYPE NOTERROR' literal object.
	 */
	TYPE_NOTERROR_LITERAL(12, "TYPE_NOTERROR", "TYPE_NOTERROR");

	/**
	 * The 'TYPE FIRST' literal value.
	 */
	public static final int TYPE_FIRST = 0;

	/**
	 * The 'TYPE BASIC' literal value.
	 */
	public static final int TYPE_BASIC = 1;

	/**
	 * The 'TYPE QUALIFIER' literal value.
	 */
	public static final int TYPE_QUALIFIER = 2;

	/**
	 * The 'TYPE ARRAY' literal value.
	 */
	public static final int TYPE_ARRAY = 3;

	/**
	 * The 'TYPE FUNCTION' literal value.
	 */
	public static final int TYPE_FUNCTION = 4;

	/**
	 * The 'TYPE RECORD' literal value.
	 */
	public static final int TYPE_RECORD = 5;

	/**
	 * The 'TYPE REF' literal value.
	 */
	public static final int TYPE_REF = 6;

	/**
	 * The 'TYPE PRODUCT' literal value.
	 */
	public static final int TYPE_PRODUCT = 7;

	/**
	 * The 'TYPE NAME' literal value.
	 */
	public static final int TYPE_NAME = 8;

	/**
	 * The 'TYPE FREE' literal value.
	 */
	public static final int TYPE_FREE = 9;

	/**
	 * The 'TYPE OK' literal value.
	 */
	public static final int TYPE_OK = 10;

	/**
	 * The 'TYPE ERROR' literal value.
	 */
	public static final int TYPE_ERROR = 11;

	/**
	 * The 'TYPE NOTERROR' literal value.
	 */
	public static final int TYPE_NOTERROR = 12;

	/**
	 * An array of all the '<em><b>Type ID</b></em>' enumerators.
	 */
	private static final TypeID[] VALUES_ARRAY =
		new TypeID[]
		{
			TYPE_FIRST_LITERAL,
			TYPE_BASIC_LITERAL,
			TYPE_QUALIFIER_LITERAL,
			TYPE_ARRAY_LITERAL,
			TYPE_FUNCTION_LITERAL,
			TYPE_RECORD_LITERAL,
			TYPE_REF_LITERAL,
			TYPE_PRODUCT_LITERAL,
			TYPE_NAME_LITERAL,
			TYPE_FREE_LITERAL,
			TYPE_OK_LITERAL,
			TYPE_ERROR_LITERAL,
			TYPE_NOTERROR_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Type ID</b></em>' enumerators.
	 */
	public static final List<TypeID> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Must match the int constant of the same name, since get(int) switches on those constants.
	 */
	private final int value;

	private final String name;

	/**
	 * Same text as the name for each entry, so both string lookups agree.
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Type ID</b></em>' literal with the specified literal value.
	 */
	public static TypeID get(String literal)
	{
		// Linear scan of thirteen entries; the literals are all distinct, so at most one can
		// match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeID result = VALUES_ARRAY[i];
			// A null literal never matches, since equals returns false for null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Returns null for an unknown or null literal instead of throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Type ID</b></em>' literal with the specified name.
	 */
	public static TypeID getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeID result = VALUES_ARRAY[i];
			// Exact, case-sensitive comparison with the name field.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type ID</b></em>' literal with the specified integer value.
	 */
	public static TypeID get(int value)
	{
		// Relies on each constant equalling its constructor value; a mismatch would map a number
		// to the wrong entry.
		switch (value)
		{
			case TYPE_FIRST: return TYPE_FIRST_LITERAL;
			case TYPE_BASIC: return TYPE_BASIC_LITERAL;
			case TYPE_QUALIFIER: return TYPE_QUALIFIER_LITERAL;
			case TYPE_ARRAY: return TYPE_ARRAY_LITERAL;
			case TYPE_FUNCTION: return TYPE_FUNCTION_LITERAL;
			case TYPE_RECORD: return TYPE_RECORD_LITERAL;
			case TYPE_REF: return TYPE_REF_LITERAL;
			case TYPE_PRODUCT: return TYPE_PRODUCT_LITERAL;
			case TYPE_NAME: return TYPE_NAME_LITERAL;
			case TYPE_FREE: return TYPE_FREE_LITERAL;
			case TYPE_OK: return TYPE_OK_LITERAL;
			case TYPE_ERROR: return TYPE_ERROR_LITERAL;
			case TYPE_NOTERROR: return TYPE_NOTERROR_LITERAL;
		}
		// Numbers outside 0 to 12, for example 13, give null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private TypeID(int value, String name, String literal)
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
	
} //TypeID
