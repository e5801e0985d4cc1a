package unnamed;

/**
 * Makes keys of class K from key formats of class F.
 */
public abstract class KeyFactory<F, K>{

    public final Class<F> formatClass;

    public KeyFactory(Class<F> formatClass) {
        this.formatClass = formatClass;
    }
}
