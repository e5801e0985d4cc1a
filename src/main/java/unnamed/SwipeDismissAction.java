package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import com.google.android.material.behavior.SwipeDismissBehavior;

public class SwipeDismissAction implements AccessibilityViewCommand{

    public final SwipeDismissBehavior behavior;

    @Override
    public boolean perform(View child, CommandArguments arguments){
        boolean canSwipeDismissView = behavior.canSwipeDismissView(child);
        // When canSwipeDismissView rejects the child, the view is left untouched and false is returned.
        if (canSwipeDismissView){
            int newPos;
            boolean isRtl = ViewCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;
            // The child moves left when swipeDirection is 0 in RTL or 1 in LTR; any other case moves it right.
            // For example, width 300 gives -300 or 300.
            boolean towardsLeft = behavior.swipeDirection == 0 && isRtl || behavior.swipeDirection == 1 && !isRtl;
            int width = child.getWidth();
            if (towardsLeft){
                newPos = -width;
            }else {
                newPos = width;
            }
            ViewCompat.offsetLeftAndRight(child, newPos);
            // Hidden fully before the listener is told, so the listener sees the final state.
            child.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener listener = behavior.listener;
            if (listener != null){
                listener.onDismiss(child);
            }
            return true;
        }
        return false;
    }

    public SwipeDismissAction(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }
}
