package ralvotro.ast;

/**
 * Type identified by a String name; the name is not checked here.
 */
public interface TypeNamed extends Type
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeNamed#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

} // TypeNamed
