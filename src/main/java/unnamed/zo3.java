package unnamed;

/**
 * Wraps a set of primitives into one primitive of the same class.
 */
public interface zo3{

    Class getPrimitiveClass();

    Class getKeyClass();

    Object createPrimitive(yo3 primitives);
}
