// Replacement for the protocol buffer runtime's immutable byte string.
package unnamed;

public final class iy3{

    public final byte[] bytes;

    public iy3(byte[] bytes) {
        this.bytes = bytes;
    }
}
