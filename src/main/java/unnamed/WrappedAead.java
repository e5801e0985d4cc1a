/*
 * An Aead that keeps the primitive set it was built from.
 */
package unnamed;

public final class WrappedAead implements Aead{

    public final PrimitiveSet primitives;

    public WrappedAead(PrimitiveSet primitives) {
        this.primitives = primitives;
    }
}
