// Replacement for androidx's view compatibility helpers.
package unnamed;

import android.view.View;

public final class fa{

    public static int u(View view){
        return view.getLayoutDirection();
    }

    public static void M(View view, int offset){
        view.offsetLeftAndRight(offset);
    }
}
