package unnamed;

/**
 * A KMS envelope key; field 1 is its version.
 */
public final class rv3 extends jz3{

    public static final rv3 zzf = new rv3();

    public int zzb;
}
