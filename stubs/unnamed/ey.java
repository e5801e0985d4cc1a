// Replacement for the ad SDK's precondition helpers.
package unnamed;

public final class ey{

    public static void c1(Object value){
        if (value == null){
            throw new NullPointerException();
        }
    }
}
