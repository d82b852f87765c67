package ralvotro.ast;

/**
 * Array type. Size is a long, so counts beyond the int range fit.
 */
public interface TypeArray extends Type
{
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 */
	long getSize();

	/**
	 * Sets the value of the '{@link ralvotro.ast.TypeArray#getSize <em>Size</em>}' attribute.
	 */
	void setSize(long value);

} // TypeArray
