// Replacement for the protocol buffer runtime's extension registry; only the empty one is used.
package unnamed;

public final class vy3{

    private static final vy3 EMPTY = new vy3();

    public static vy3 a(){
        return EMPTY;
    }
}
