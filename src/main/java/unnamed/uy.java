/*
 * Holds one value; the settings service reads it back as a Context.
 */
package unnamed;

public final class uy<T>{

    public final T wrapped;

    public uy(T wrapped) {
        this.wrapped = wrapped;
    }
}
