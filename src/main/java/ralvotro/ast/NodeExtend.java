package ralvotro.ast;

/**
 * Node that carries any Java object, for extensions the model does not name.
 */
public interface NodeExtend extends Node
{
	Object getExtend();

	void setExtend(Object value);

} // NodeExtend
