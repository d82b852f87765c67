package ralvotro.ast;

/**
 * Node that carries a Value, such as a constant or a reference to a symbol.
 */
public interface NodeValue extends Node
{
	Value getValue();

	void setValue(Value value);

} // NodeValue
