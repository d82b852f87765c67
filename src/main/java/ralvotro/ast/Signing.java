/*
 * Pairs each signedness kind with its position as an int value and with one text serving as both
 * name and literal. Three static lookups turn a literal, a name or an int back into the kind,
 * returning null when nothing matches.
 */
package ralvotro.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether a basic type is signed; int values run from 0 in declaration order.
 */
public enum Signing implements Enumerator
{
	SIGNING_NO_LITERAL(0, "SIGNING_NO", "SIGNING_NO"),
	/**
	 * Value 1. Example gives this kind, together with LENGTH_FOUR, to the integer type of x.
	 */
	SIGNING_SIGNED_LITERAL(1, "SIGNING_SIGNED", "SIGNING_SIGNED"),
	SIGNING_UNSIGNED_LITERAL(2, "SIGNING_UNSIGNED", "SIGNING_UNSIGNED");

	/**
	 * Case labels for get(int); each must equal its literal's value, so SIGNING_UNSIGNED = 2
	 * resolves to SIGNING_UNSIGNED_LITERAL.
	 */
	public static final int SIGNING_NO = 0;
	public static final int SIGNING_SIGNED = 1;
	public static final int SIGNING_UNSIGNED = 2;

	private static final Signing[] VALUES_ARRAY =
		new Signing[]
		{
			SIGNING_NO_LITERAL,
			SIGNING_SIGNED_LITERAL,
			SIGNING_UNSIGNED_LITERAL,
		};

	public static final List<Signing> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private final int value;

	private final String name;

	private final String literal;

	public static Signing get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Signing result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName, and because name and literal coincide, this agrees with get(String) for
	 * all three kinds.
	 */
	public static Signing getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Signing result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0, 1 and 2 fall out of the switch to null, for example get(3).
	 */
	public static Signing get(int value)
	{
		switch (value)
		{
			case SIGNING_NO: return SIGNING_NO_LITERAL;
			case SIGNING_SIGNED: return SIGNING_SIGNED_LITERAL;
			case SIGNING_UNSIGNED: return SIGNING_UNSIGNED_LITERAL;
		}
		return null;
	}

	private Signing(int value, String name, String literal)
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

} //Signing
