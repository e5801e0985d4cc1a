/*
 * Runs NativeAdCallable on futures that are already done, holding the cached ad and the ad info.
 * It then checks what the callable wired: listener and click sets in the ad info's holder, work
 * that waits for the pending request value, handlers on the cached ad and web view, and the
 * viewability tracker. Ad-info tasks pile up in adExecutorQueue so the test decides when they run,
 * while tracker work runs inline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class NativeAdCallableTest {

    /**
     * Only collects tasks; nothing runs them unless the test does.
     */
    private final List<Runnable> adExecutorQueue = new ArrayList<>();
    /**
     * Runs each task on the calling thread; the test also checks that the tracker stored this same
     * instance.
     */
    private final Executor trackerExecutor = Runnable::run;
    private final Object view = new Object();
    private final mi1 state = new mi1();
    private final fi1 webView = new fi1(view, state);
    private final i73 settings = new i73();
    private final SettableFuture<Object> pending = SettableFuture.create();
    private final ma2 adInfo = new ma2(adExecutorQueue::add, pending);
    private final bx1 componentListeners = new bx1();
    private final mz1 componentSet = new mz1();
    private final al1 component = new al1();

    @Before
    public void setUpComponent() {
        component.B2 = new ul1();
        component.B2.p = () -> trackerExecutor;
        // Each provider returns one fixed object, so later assertSame calls show whether the
        // callable passed that exact object on.
        component.z2 = () -> componentListeners;
        component.p2 = () -> componentSet;
        component.T1 = () -> "click set T1";
        component.U1 = () -> "click set U1";
        // The last test clears this to show the callable fails with NullPointerException when
        // there is no ad config.
        component.d.a = new a62();
        state.r = true;
    }

    /**
     * The ad info future is done before the call, so only cacheFuture differs between tests; each
     * test casts the Object result itself.
     */
    private Object call(ListenableFuture<Object> cacheFuture) {
        SettableFuture<Object> adInfoFuture = SettableFuture.create();
        adInfoFuture.set(adInfo);
        return new NativeAdCallable(new np2(component), cacheFuture, adInfoFuture, new u73(), settings,
                new JSONObject()).call();
    }

    private static ListenableFuture<Object> done(Object value) {
        SettableFuture<Object> future = SettableFuture.create();
        future.set(value);
        return future;
    }

    @Test
    public void callBuildsTheAdAndWiresItsListenersTrackingAndWebView() {
        t52 cached = new t52(webView, null, false);

        o52 ad = (o52) call(done(cached));

        assertSame(cached, ad.k);
        ha2 holder = adInfo.a;
        // Exactly five single listener providers must reach holder.c, so adding or dropping one
        // breaks this count.
        assertEquals(5, holder.c.set.entries.size());
        assertSame(componentListeners, holder.d);
        assertEquals(2, holder.e.set.entries.size());
        assertSame(componentSet, holder.f);
        // Compares a list, so T1 must come before U1 in the click set.
        assertEquals(Arrays.asList(component.T1, component.U1), holder.g.clickSet.set.sets);

        // Completing the future only queues a task, so settings stays null until the test runs
        // that one queued task.
        pending.set("request value");
        assertNull(settings.value);
        assertEquals(1, adExecutorQueue.size());
        adExecutorQueue.get(0).run();
        assertEquals("request value", settings.value);

        assertTrue(cached.handlers.get("/nativeAdCustomClick") instanceof z92);
        h92 tracker = ((f92) webView.handlers.get("/trackActiveViewUnit")).tracker;
        // Tracking and untracking share one tracker, which watches the web view's own view; the
        // custom-click handler goes on the cached ad instead.
        assertSame(tracker, ((g92) webView.handlers.get("/untrackActiveViewUnit")).tracker);
        assertSame(view, tracker.c.view);
        // Three listeners are registered, each with the inline executor; index 2 relies on
        // registration order and holds the image fetcher serving this web view.
        assertEquals(Arrays.asList(trackerExecutor, trackerExecutor, trackerExecutor),
                new ArrayList<>(tracker.c.listeners.values()));
        List<Object> listeners = new ArrayList<>(tracker.c.listeners.keySet());
        assertSame(webView, ((e52) listeners.get(2)).c);
        // On this path the web view is bound exactly once.
        assertEquals(1, webView.binders.size());
    }

    @Test
    public void doneAdIsReturnedBeforeBindingWhenFlagP5IsOn() {
        t52 cached = new t52(webView, null, true);
        // P5 is static and shared by all tests, so finally resets it even if the assertion fails.
        as0.P5.value = true;
        try {
            assertSame(cached, ((o52) call(done(cached))).k);
        } finally {
            as0.P5.value = false;
        }
        // With P5 on and a t52 built with true, handlers are still registered but no binder runs.
        assertFalse(webView.handlers.isEmpty());
        assertTrue(webView.binders.isEmpty());
    }

    @Test
    public void failuresOfTheCacheAndAMissingAdConfigReachTheCaller() {
        IllegalStateException failure = new IllegalStateException("cache failed");
        SettableFuture<Object> failed = SettableFuture.create();
        failed.setException(failure);
        // The cache future's exception reaches the caller inside ExecutionException, with that
        // same exception as its cause.
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> call(failed));
        assertSame(failure, thrown.getCause());

        component.d.a = null;
        assertThrows(NullPointerException.class, () -> call(done(new t52(webView, null, false))));
    }
}
