/*
 * Maps each qualifier kind to an int value equal to its position and to a name and literal that
 * share one text, and converts back from any of these. Each lookup returns null on a miss.
 */
package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Type qualifiers; int values run from 0 in declaration order.
 */
public enum Qualifier implements Enumerator
{
	QUAL_NONE_LITERAL(0, "QUAL_NONE", "QUAL_NONE"),
	QUAL_CONST_LITERAL(1, "QUAL_CONST", "QUAL_CONST"),
	QUAL_VOLATILE_LITERAL(2, "QUAL_VOLATILE", "QUAL_VOLATILE");

	/**
	 * These must equal the values the literals pass, for example QUAL_VOLATILE = 2 for
	 * QUAL_VOLATILE_LITERAL, since get(int) switches on these constants.
	 */
	public static final int QUAL_NONE = 0;
	public static final int QUAL_CONST = 1;
	public static final int QUAL_VOLATILE = 2;

	private static final Qualifier[] VALUES_ARRAY =
		new Qualifier[]
		{
			QUAL_NONE_LITERAL,
			QUAL_CONST_LITERAL,
			QUAL_VOLATILE_LITERAL,
		};

	public static final List<Qualifier> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Scans VALUES_ARRAY comparing toString, which is the literal, so null or unknown text yields
	 * null after all three checks.
	 */
	public static Qualifier get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Qualifier result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static Qualifier getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Qualifier result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 resolve; get(3) or get(-1) returns null.
	 */
	public static Qualifier get(int value)
	{
		switch (value)
		{
			case QUAL_NONE: return QUAL_NONE_LITERAL;
			case QUAL_CONST: return QUAL_CONST_LITERAL;
			case QUAL_VOLATILE: return QUAL_VOLATILE_LITERAL;
		}
		return null;
	}

	private Qualifier(int value, String name, String literal)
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

} //Qualifier
