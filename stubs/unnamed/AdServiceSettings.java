// Stand-in for the ad service's settings endpoint, which runs in another process; it keeps the
// application context it is handed.
package unnamed;

import android.content.Context;

public final class AdServiceSettings{

    public Context applicationContext;

    public final void Z3(uy wrapper){
        applicationContext = ((Context) wrapper.wrapped).getApplicationContext();
    }
}
