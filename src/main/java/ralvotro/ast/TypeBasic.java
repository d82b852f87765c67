package ralvotro.ast;

/**
 * Basic type built from three separate attributes: basic type, signing and length. Nothing here
 * ties them together, so any combination can be set.
 */
public interface TypeBasic extends Type
{
	/**
	 * Returns the value of the '<em><b>Basic Type</b></em>' attribute.
	 */
	BasicType getBasicType();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeBasic#getBasicType <em>Basic Type</em>}' attribute.
	 */
	void setBasicType(BasicType value);

	/**
	 * Returns the value of the '<em><b>Signing</b></em>' attribute.
	 */
	Signing getSigning();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeBasic#getSigning <em>Signing</em>}' attribute.
	 */
	void setSigning(Signing value);

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 */
	Length getLength();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeBasic#getLength <em>Length</em>}' attribute.
	 */
	void setLength(Length value);

} // TypeBasic
