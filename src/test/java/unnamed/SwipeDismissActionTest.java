/*
 * Checks SwipeDismissAction on a 300-wide view. When the behavior accepts the view, the action
 * slides it off by its width in a direction set by swipeDirection and layout direction, drops its
 * alpha to 0 and tells the listener. When the behavior refuses, it returns false and changes
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissActionTest {

    private final List<View> dismissed = new ArrayList<>();

    private View laidOutView(boolean rtl) {
        Application application = RuntimeEnvironment.getApplication();
        // Without this application flag Android resolves every view as LTR, so it is set before
        // the view is made.
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View view = new View(application);
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // Laying the view out from 0 to 300 gives it a width of 300, the distance each dismissal
        // moves it.
        view.layout(0, 0, 300, 100);
        return view;
    }

    private int dismissedLeft(int direction, boolean rtl) {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = direction;
        behavior.listener = dismissed::add;
        View view = laidOutView(rtl);
        assertTrue(new SwipeDismissAction(behavior).perform(view, new CommandArguments()));
        assertEquals(0f, view.getAlpha(), 0f);
        // dismissed is shared by every call in a test, so only its last entry is checked.
        assertEquals(view, dismissed.get(dismissed.size() - 1));
        return view.getLeft();
    }

    @Test
    public void slidesTheViewOffByItsWidthHidesItAndTellsTheListener() {
        // Worked cases: direction 1 in LTR ends at -300, and direction 0 moves toward the layout's
        // end, -300 in RTL and +300 in LTR.
        assertEquals(-300, dismissedLeft(1, false));
        assertEquals(-300, dismissedLeft(0, true));
        assertEquals(300, dismissedLeft(0, false));
    }

    @Test
    public void refusedViewIsLeftAlone() {
        // Refusing here shows the action asks the behavior before it moves, fades or reports the
        // view.
        SwipeDismissBehavior behavior = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        };
        behavior.listener = dismissed::add;
        View view = laidOutView(false);
        assertFalse(new SwipeDismissAction(behavior).perform(view, new CommandArguments()));
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
        assertTrue(dismissed.isEmpty());
    }
}
