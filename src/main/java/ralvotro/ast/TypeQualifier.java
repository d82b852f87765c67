package ralvotro.ast;

/**
 * Type carrying a single Qualifier attribute alongside the inherited children list.
 */
public interface TypeQualifier extends Type
{
	/**
	 * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
	 */
	Qualifier getQualifier();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeQualifier#getQualifier <em>Qualifier</em>}' attribute.
	 */
	void setQualifier(Qualifier value);

} // TypeQualifier
