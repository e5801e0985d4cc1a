/*
 * Holds one object, b; the consent setter is built around it.
 */
package unnamed;

public final class wm2{

    public final Object b;

    public wm2(Object b) {
        this.b = b;
    }
}
