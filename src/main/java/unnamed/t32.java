package unnamed;

/**
 * Unchecked exception that carries a cause; the consent setter throws it when the service fails.
 */
public final class t32 extends RuntimeException{

    public t32(Throwable cause) {
        super(cause);
    }
}
