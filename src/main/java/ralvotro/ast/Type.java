package ralvotro.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of all type nodes. TypeID names the kind. Children is a list of nested types with no
 * setter, so callers edit it in place. Line and row are plain ints.
 */
public interface Type extends EObject
{
	/**
	 * Returns the value of the '<em><b>Type ID</b></em>' attribute.
	 */
	TypeID getTypeID();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Type#getTypeID <em>Type ID</em>}' attribute.
	 */
	void setTypeID(TypeID value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' reference list.
	 */
	EList<Type> getChildren();

	/**
	 * Returns the value of the '<em><b>Line</b></em>' attribute.
	 */
	int getLine();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Type#getLine <em>Line</em>}' attribute.
	 */
	void setLine(int value);

	/**
	 * Returns the value of the '<em><b>Row</b></em>' attribute.
	 */
	int getRow();

	/**
	 * Sets the value of the '{@link ralvotro.ast.Type#getRow <em>Row</em>}' attribute.
	 */
	void setRow(int value);

} // Type
