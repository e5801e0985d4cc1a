/*
 * Checked exception that is built from a cause alone.
 */
package unnamed;

public final class d83 extends Exception{

    public d83(Throwable cause) {
        super(cause);
    }
}
