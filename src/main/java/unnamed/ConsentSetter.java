/*
 * Passes an advertising-consent flag to the n83 held in the wrapper's b field: b(val) gets the
 * flag, then Z3 gets a uy built from the Context. Any Throwable from Z3 is wrapped in d83, then
 * turned into t32 carrying the original cause, and anything thrown leaves unchecked.
 */
package unnamed;

import android.content.Context;

public final class ConsentSetter implements u32{

    public final wm2 wrapper;

    @Override
    public final void setAdvertisingConsent(boolean val, Context context){
        try {
            try{
                ((n83) wrapper.b).b(val);
                n83 client = (n83) wrapper.b;
                try {
                    client.a.Z3(new uy<>(context));
                }catch (Throwable e){
                    throw new d83(e);
                }
            }catch (d83 failure){
                throw new t32(failure.getCause());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ConsentSetter(wm2 wrapper) {
        this.wrapper = wrapper;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
