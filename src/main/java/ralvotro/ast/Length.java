/*
 * Maps each length kind to an int value, a name and a literal. String lookups scan VALUES_ARRAY,
 * the int lookup switches on the int constants, and each miss returns null. The int value is the
 * kind's position, not a count of bytes.
 */
package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Byte length of a basic type; int values run from 0 in declaration order.
 */
public enum Length implements Enumerator
{
	LENGTH_NO_LITERAL(0, "LENGTH_NO", "LENGTH_NO"),
	LENGTH_ONE_LITERAL(1, "LENGTH_ONE", "LENGTH_ONE"),
	LENGTH_TWO_LITERAL(2, "LENGTH_TWO", "LENGTH_TWO"),
	LENGTH_FOUR_LITERAL(3, "LENGTH_FOUR", "LENGTH_FOUR"),
	LENGTH_EIGHT_LITERAL(4, "LENGTH_EIGHT", "LENGTH_EIGHT"),
	LENGTH_SIXTEEN_LITERAL(5, "LENGTH_SIXTEEN", "LENGTH_SIXTEEN");

	/**
	 * LENGTH_FOUR is 3 and LENGTH_SIXTEEN is 5, so code that needs a byte count has to map the
	 * kind itself, since getValue on LENGTH_FOUR_LITERAL gives 3.
	 */
	public static final int LENGTH_NO = 0;
	public static final int LENGTH_ONE = 1;
	public static final int LENGTH_TWO = 2;
	public static final int LENGTH_FOUR = 3;
	public static final int LENGTH_EIGHT = 4;
	public static final int LENGTH_SIXTEEN = 5;

	private static final Length[] VALUES_ARRAY =
		new Length[]
		{
			LENGTH_NO_LITERAL,
			LENGTH_ONE_LITERAL,
			LENGTH_TWO_LITERAL,
			LENGTH_FOUR_LITERAL,
			LENGTH_EIGHT_LITERAL,
			LENGTH_SIXTEEN_LITERAL,
		};

	/**
	 * A fixed view: the wrapped array is private and never written, so VALUES.get(i) is the kind
	 * whose value is i.
	 */
	public static final List<Length> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private final int value;

	private final String name;

	private final String literal;

	public static Length get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Length result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static Length getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Length result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 5 map to a kind: get(4) gives LENGTH_EIGHT_LITERAL and get(6) gives null.
	 */
	public static Length get(int value)
	{
		switch (value)
		{
			case LENGTH_NO: return LENGTH_NO_LITERAL;
			case LENGTH_ONE: return LENGTH_ONE_LITERAL;
			case LENGTH_TWO: return LENGTH_TWO_LITERAL;
			case LENGTH_FOUR: return LENGTH_FOUR_LITERAL;
			case LENGTH_EIGHT: return LENGTH_EIGHT_LITERAL;
			case LENGTH_SIXTEEN: return LENGTH_SIXTEEN_LITERAL;
		}
		return null;
	}

	private Length(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal, so printing LENGTH_FOUR_LITERAL shows LENGTH_FOUR rather than the Java
	 * constant name.
	 */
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

} //Length
