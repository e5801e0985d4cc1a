// Replacement for androidx's accessibility view command.
package unnamed;

import android.view.View;

public interface qa{

    boolean performDismiss(View view, a arguments);
}
