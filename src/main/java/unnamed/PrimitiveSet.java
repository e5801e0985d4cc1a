package unnamed;

/**
 * A set of primitives of one class.
 */
public final class PrimitiveSet{
}
