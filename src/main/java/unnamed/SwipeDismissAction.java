package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SwipeDismissAction implements qa{

    public final SwipeDismissBehavior behavior;

    @Override
    public boolean performDismiss(View child, a arguments){
        boolean canSwipeDismissView = behavior.B(child);
        // When B rejects the child, the view is left untouched and false is returned.
        if (canSwipeDismissView){
            int newPos;
            boolean isRtl = fa.u(child) == 1;
            // The child moves left when e is 0 in RTL or 1 in LTR; any other case moves it right.
            // For example, width 300 gives -300 or 300.
            boolean towardsLeft = behavior.e == 0 && isRtl || behavior.e == 1 && !isRtl;
            int width = child.getWidth();
            if (towardsLeft){
                newPos = -width;
            }else {
                newPos = width;
            }
            fa.M(child, newPos);
            // Hidden fully before the listener is told, so the listener sees the final state.
            child.setAlpha(0.0f);
            SwipeDismissBehavior.b listener = behavior.b;
            if (listener != null){
                listener.a(child);
            }
            return true;
        }
        return false;
    }

    public SwipeDismissAction(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }
}
