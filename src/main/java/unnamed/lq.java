/*
 * Immutable pair of one string and one int, as read from a parcel.
 */
package unnamed;

public final class lq{

    public final String string;
    public final int value;

    public lq(String string, int value) {
        this.string = string;
        this.value = value;
    }
}
