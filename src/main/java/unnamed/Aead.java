/*
 * Marker type for an AEAD primitive; it declares no methods.
 */
package unnamed;

public interface Aead{
}
