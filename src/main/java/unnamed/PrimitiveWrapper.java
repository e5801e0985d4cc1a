package unnamed;

/**
 * Wraps a set of primitives into one primitive of the same class.
 */
public interface PrimitiveWrapper{

    Class getPrimitiveClass();

    Class getKeyClass();

    Object createPrimitive(PrimitiveSet primitives);
}
