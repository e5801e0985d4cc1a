/*
 * Records which primitive class one factory of a key manager produces.
 */
package unnamed;

public final class PrimitiveFactory{

    public final Class primitiveClass;

    public PrimitiveFactory(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
