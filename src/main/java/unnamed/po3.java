package unnamed;

/**
 * Makes keys of class K from key formats of class F.
 */
public abstract class po3<F, K>{

    public final Class<F> formatClass;

    public po3(Class<F> formatClass) {
        this.formatClass = formatClass;
    }
}
