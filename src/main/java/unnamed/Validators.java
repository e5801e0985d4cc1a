/*
 * Rejects key versions outside 0..max inclusive; with max 0, only version 0 passes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class Validators{

    public static void validateVersion(int version, int max) throws GeneralSecurityException{
        if (version < 0 || version > max){
            throw new GeneralSecurityException("key version " + version + " is outside 0.." + max);
        }
    }
}
