package unnamed;

/**
 * A pair of values.
 */
public final class l9<F, S>{
}
