/*
 * Sets advertising consent with a given context; ConsentSetter implements it.
 */
package unnamed;

import android.content.Context;

public interface u32{

    void setAdvertisingConsent(boolean val, Context context);
}
