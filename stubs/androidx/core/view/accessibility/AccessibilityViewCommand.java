// Replacement for androidx's accessibility view command and its arguments.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand{

    boolean perform(View view, CommandArguments arguments);

    class CommandArguments{
    }
}
