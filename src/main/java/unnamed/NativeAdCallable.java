/*
 * Builds one native ad by wiring a per-ad dependency graph by hand each time call() runs. It
 * blocks on the two futures, wraps their results with the stored JSON, signals provider and
 * settings in modules, and creates memoized providers that combine these with the al1 component
 * from the loader and its ul1 parent. Listener sets are built as entry lists plus set lists passed
 * to e44. The ad itself is bound late through a DelegateFactory; after listener and tracking
 * setup, the method returns that ad. Any Throwable, including checked ones from Future.get, is
 * rethrown unchecked.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NativeAdCallable implements Callable{

    /**
     * Its a field is cast to al1, whose B2 field is the ul1 parent read for shared bindings.
     */
    public final np2 loader;

    /**
     * Yields the t52 cache entry; call() blocks on it before reading adInfoFuture, so a slow cache
     * delays both.
     */
    public final ListenableFuture cacheFuture;
    public final ListenableFuture adInfoFuture;
    public final u73 signalsProvider;
    /**
     * Passed with signalsProvider into es1, the root module from which the config, signals,
     * settings and request modules are derived.
     */
    public final i73 settings;
    public final JSONObject json;

    @Override
    public final Object call(){
        try {
            // Both get() calls block the calling thread; an InterruptedException or
            // ExecutionException reaches the final catch and is rethrown unchecked.
            t52 cached = (t52) cacheFuture.get();
            ma2 ad = (ma2) adInfoFuture.get();
            es1 adModule = new es1(signalsProvider, settings, null);
            b62 cachedModule = new b62(cached);
            // nativeModule joins the JSON with the ad info and is the source of the asset, binder,
            // native-assets and impression pieces below.
            v42 nativeModule = new v42(json, ad);
            // Throws ClassCastException, caught and rethrown by the final catch, if loader.a is
            // not an al1.
            al1 component = (al1) loader.a;
            ul1 parent = component.B2;

            lt1 listenerModule = new lt1();
            jt1 viewModule = new jt1();
            ev1 reportingModule = new ev1();
            // DoubleCheck.provider memoizes a factory: the first get() builds the value, and every
            // later get() from any consumer holding this Provider returns that same instance.
            Provider sourceProvider = DoubleCheck.provider(new ho1(parent.o0));
            fs1 configModule = new fs1(adModule);
            x42 jsonModule = new x42(nativeModule);
            // Asset lookup chain: assetMap comes from the config and JSON modules, assetModule
            // from nativeModule and assetMap, and assets from nativeModule and assetModule.
            Provider assetMap = DoubleCheck.provider(new x52(configModule, jsonModule));
            y42 assetModule = new y42(nativeModule, assetMap);
            Provider assets = DoubleCheck.provider(new w42(nativeModule, assetModule));
            Provider media = DoubleCheck.provider(new go1(configModule, parent.i, assets, m42.a));
            Provider mediaView = DoubleCheck.provider(new yn1(component.h, media));
            Provider mediaLoader = DoubleCheck.provider(new do1(media, sourceProvider, la3.a));
            // mediaController is shared by the media ad-event, impression and video listeners and
            // by adViewBinder and webViewBinder, so all of them see one controller.
            Provider mediaController = DoubleCheck.provider(new co1(sourceProvider, mediaView, parent.p, mediaLoader, parent.r));
            Provider mediaListener = DoubleCheck.provider(new io1(mediaController, na3.a, assets));
            // eventLogger is shared by the ad-event listener here and the load listener further
            // down, both built with listenerModule.
            Provider eventLogger = DoubleCheck.provider(new nu1(component.G, configModule, parent.n0));
            Provider loggerListener = DoubleCheck.provider(new yt1(listenerModule, eventLogger));

            // one single provider, three set providers
            d44 adEventBuilder = e44.b(1, 3);
            // Set providers go to b and the single logger listener to a, matching the sizes passed
            // to e44.b.
            adEventBuilder.b.add(component.Q1);
            adEventBuilder.b.add(component.R1);
            adEventBuilder.b.add(mediaListener);
            adEventBuilder.a.add(loggerListener);
            // adEventListeners is consumed only by it1 when adBase is built.
            Provider adEventListeners = DoubleCheck.provider(new iw1(adEventBuilder.a()));

            // sharedListener, built once from az1.a, backs the click, event, impression, playback,
            // app-event and adapter listeners and is also passed to it1.
            Provider sharedListener = DoubleCheck.provider(az1.a);
            Provider clickListener = DoubleCheck.provider(new nt1(sharedListener, parent.p));
            is1 signalsModule = new is1(adModule);
            hs1 settingsModule = new hs1(adModule);
            Provider requestTracker = DoubleCheck.provider(new i83(parent.Q, parent.R, configModule, settingsModule));
            g62 webViewModule = new g62(cachedModule);
            // adLoader is shared by the et1, dt1, gt1, ht1 and ft1 listener adapters, each also
            // given na3.a.
            Provider adLoader = DoubleCheck.provider(new rn1(component.h, na3.a, parent.p, parent.n, signalsModule, configModule,
                    component.c1, requestTracker, webViewModule, parent.O, component.r1, parent.i0));

            // each set is built from single providers (entries) and set providers (sets)
            et1 loaderClickListener = new et1(adLoader, na3.a);
            // Capacities match the adds: entries end up as S1, clickListener, loaderClickListener
            // and sets as T1, U1; interleaving the adds does not change each list's order.
            ArrayList clickEntries = new ArrayList<>(3);
            ArrayList clickSets = new ArrayList<>(2);
            clickEntries.add(component.S1);
            clickSets.add(component.T1);
            clickSets.add(component.U1);
            clickEntries.add(clickListener);
            clickEntries.add(loaderClickListener);
            // clickListeners feeds clickForwarder, listenerBundle and webViewBinder.
            Provider clickListeners = DoubleCheck.provider(new qw1(new e44<>(clickEntries, clickSets)));

            // trackingConfig and pingSender are shared by the tracking event, impression, open and
            // adapter listeners (wt1, xt1, vt1, ot1).
            Provider trackingConfig = DoubleCheck.provider(new sd2(component.h, parent.h0, parent.S, signalsModule, configModule,
                    parent.Q));
            Provider pingSender = DoubleCheck.provider(new pk2(component.h, parent.h0, signalsModule, configModule, parent.Q, parent.o,
                    component.j));
            Provider trackingEventListener = DoubleCheck.provider(new wt1(trackingConfig, na3.a, pingSender));
            Provider eventListener = DoubleCheck.provider(new mt1(sharedListener, parent.p));
            dt1 loaderEventListener = new dt1(adLoader, na3.a);
            // Five entries end up as V1, W1, trackingEventListener, eventListener,
            // loaderEventListener; the sets are X1 and Y1.
            ArrayList eventEntries = new ArrayList<>(5);
            ArrayList eventSets = new ArrayList<>(2);
            eventEntries.add(component.V1);
            eventEntries.add(component.W1);
            eventSets.add(component.X1);
            eventSets.add(component.Y1);
            eventEntries.add(trackingEventListener);
            eventEntries.add(eventListener);
            eventEntries.add(loaderEventListener);
            // eventListeners feeds adViewBinder, listenerBundle and webViewBinder.
            Provider eventListeners = DoubleCheck.provider(new iv1(new e44<>(eventEntries, eventSets)));

            Provider mediaImpressionListeners = DoubleCheck.provider(new fo1(mediaController, na3.a, assets));
            Provider trackingImpressionListener = DoubleCheck.provider(new xt1(trackingConfig, na3.a, pingSender));
            Provider impressionListener = DoubleCheck.provider(new qt1(sharedListener, parent.p));
            Provider playbackListener = DoubleCheck.provider(new ut1(sharedListener, parent.p));
            // playbackMonitor is also handed to p52, so the ad and playbackForwarder share one
            // instance.
            Provider playbackMonitor = DoubleCheck.provider(c62.a);
            e62 playbackForwarder = new e62(playbackMonitor, na3.a);
            ArrayList playbackEntries = new ArrayList<>(2);
            ArrayList playbackSets = new ArrayList<>(1);
            playbackSets.add(component.d2);
            playbackEntries.add(playbackListener);
            playbackEntries.add(playbackForwarder);
            // Unlike most sets here, rx1 also takes configModule along with its entries and the
            // component.d2 set.
            Provider playbackListeners = DoubleCheck.provider(new rx1(new e44<>(playbackEntries, playbackSets), configModule));
            // Wraps the memoized playback set so it can sit as a single entry in the impression
            // set.
            ls1 playbackImpressionListener = new ls1(playbackListeners, na3.a);
            gt1 loaderImpressionListener = new gt1(adLoader, na3.a);
            h62 webViewSource = new h62(cachedModule);
            Provider impressionReporter = DoubleCheck.provider(new m72(webViewSource, assetModule));
            d52 nativeImpressionListener = new d52(nativeModule, impressionReporter);
            // Seven entries (Z1, a2, tracking, shared, playback, loader, native) and three sets
            // (b2, c2, mediaImpressionListeners).
            ArrayList impressionEntries = new ArrayList<>(7);
            ArrayList impressionSets = new ArrayList<>(3);
            impressionEntries.add(component.Z1);
            impressionEntries.add(component.a2);
            impressionSets.add(component.b2);
            impressionSets.add(component.c2);
            impressionSets.add(mediaImpressionListeners);
            impressionEntries.add(trackingImpressionListener);
            impressionEntries.add(impressionListener);
            impressionEntries.add(playbackImpressionListener);
            impressionEntries.add(loaderImpressionListener);
            impressionEntries.add(nativeImpressionListener);
            // impressionListeners is consumed only by adViewBinder.
            Provider impressionListeners = DoubleCheck.provider(new aw1(new e44<>(impressionEntries, impressionSets)));

            Provider requestListener = DoubleCheck.provider(new c22(configModule, parent.R));
            ct1 forwardedRequestListener = new ct1(requestListener, na3.a);
            ArrayList requestEntries = new ArrayList<>(1);
            ArrayList requestSets = new ArrayList<>(1);
            requestSets.add(component.e2);
            requestEntries.add(forwardedRequestListener);
            DoubleCheck.provider(new a22(new e44<>(requestEntries, requestSets)));

            // Built from the same listenerModule and eventLogger as loggerListener, but through
            // zt1.
            Provider loggerLoadListener = DoubleCheck.provider(new zt1(listenerModule, eventLogger));
            ht1 loaderLoadListener = new ht1(adLoader, na3.a);
            ArrayList loadEntries = new ArrayList<>(6);
            ArrayList loadSets = new ArrayList<>(3);
            loadEntries.add(component.f2);
            loadEntries.add(component.g2);
            loadEntries.add(component.h2);
            loadSets.add(component.i2);
            loadSets.add(component.j2);
            loadSets.add(component.k2);
            loadEntries.add(component.l2);
            loadEntries.add(loggerLoadListener);
            loadEntries.add(loaderLoadListener);
            // loadListeners goes only into it1, alongside adEventListeners.
            Provider loadListeners = DoubleCheck.provider(new uw1(new e44<>(loadEntries, loadSets)));

            // clickForwarder wraps the whole click set; tt1 exposes it through listenerModule as
            // an entry of the app-event set.
            Provider clickForwarder = DoubleCheck.provider(new ks1(clickListeners));
            tt1 forwardedClickListener = new tt1(listenerModule, clickForwarder);
            Provider appEventListener = DoubleCheck.provider(new st1(sharedListener, parent.p));
            ArrayList appEventEntries = new ArrayList<>(2);
            ArrayList appEventSets = new ArrayList<>(1);
            appEventSets.add(component.q2);
            appEventEntries.add(forwardedClickListener);
            appEventEntries.add(appEventListener);
            Provider appEventListeners = DoubleCheck.provider(new ox1(new e44<>(appEventEntries, appEventSets)));

            List closeEntries = Collections.emptyList();
            ArrayList closeSets = new ArrayList<>(1);
            closeSets.add(component.r2);
            DoubleCheck.provider(new o22(new e44<>(closeEntries, closeSets)));

            Provider trackingOpenListener = DoubleCheck.provider(new vt1(trackingConfig, na3.a, pingSender));
            ArrayList openEntries = new ArrayList<>(1);
            List openSets = Collections.emptyList();
            openEntries.add(trackingOpenListener);
            DoubleCheck.provider(new jz1(new e44<>(openEntries, openSets)));

            Provider adapterListener = DoubleCheck.provider(new pt1(sharedListener, parent.p));
            ft1 loaderAdapterListener = new ft1(adLoader, na3.a);
            ArrayList adapterEntries = new ArrayList<>(2);
            ArrayList adapterSets = new ArrayList<>(1);
            adapterSets.add(component.s2);
            adapterEntries.add(adapterListener);
            adapterEntries.add(loaderAdapterListener);
            // Unlike the other listener sets, this one is not passed through DoubleCheck.provider; it
            // goes straight into wv1.
            vv1 adapterListeners = new vv1(new e44<>(adapterEntries, adapterSets));
            Provider trackingAdapterListener = DoubleCheck.provider(new ot1(trackingConfig, na3.a, pingSender));
            ArrayList trackingAdapterEntries = new ArrayList<>(1);
            List trackingAdapterSets = Collections.emptyList();
            trackingAdapterEntries.add(trackingAdapterListener);
            DoubleCheck.provider(new wv1(adapterListeners, new e44<>(trackingAdapterEntries, trackingAdapterSets), na3.a));

            gs1 requestModule = new gs1(adModule);
            // requestReporter is built without memoizing, from the config, request and settings
            // modules plus component.K, and is passed to it1.
            dv1 requestReporter = new dv1(configModule, requestModule, component.K, settingsModule);
            ArrayList metadataEntries = new ArrayList<>(1);
            ArrayList metadataSets = new ArrayList<>(1);
            metadataSets.add(component.u2);
            metadataEntries.add(component.v2);
            yw1 metadataListeners = new yw1(new e44<>(metadataEntries, metadataSets));
            // adBase collects the signals and config modules, the ad-event and load sets,
            // component.t2, the request reporter, the shared listener and the metadata listeners;
            // it reaches the ad only through p52.
            it1 adBase = new it1(signalsModule, configModule, adEventListeners, loadListeners, component.t2,
                    requestReporter, sharedListener, metadataListeners);

            a52 nativeAssetsModule = new a52(nativeModule);
            Provider assetLoader = DoubleCheck.provider(new t62(nativeAssetsModule, parent.r));
            Provider mediaVideoListener = DoubleCheck.provider(new jo1(mediaController, na3.a, assets));
            List videoEntries = Collections.emptyList();
            ArrayList videoSets = new ArrayList<>(2);
            videoSets.add(component.w2);
            videoSets.add(mediaVideoListener);
            // No single entries here: component.w2 and mediaVideoListener are both passed as sets,
            // together with component.G and configModule.
            Provider videoListeners = DoubleCheck.provider(new x12(component.G, new e44<>(videoEntries, videoSets), configModule));
            // adViewBinder joins the impression and event sets, media controller, asset loader and
            // video listeners; it reaches the ad through binderModule.
            Provider adViewBinder = DoubleCheck.provider(new u42(component.G, component.e0, jsonModule, nativeAssetsModule,
                    webViewSource, parent.O, impressionListeners, eventListeners, configModule, parent.i, component.W,
                    mediaController, assetLoader, parent.r, videoListeners, parent.R));
            z42 binderModule = new z42(nativeModule, adViewBinder);
            Provider imageCache = DoubleCheck.provider(new c52(parent.i, m42.a));
            Provider imageFetcher = DoubleCheck.provider(new e52(imageCache, parent.p, component.G, parent.r));
            b72 templateLoader = new b72(component.t1, nativeAssetsModule, imageFetcher, binderModule);
            j72 templateModule = new j72(component.t1, nativeAssetsModule);
            g52 webViewWrapper = new g52(webViewSource);
            Provider webViewTracker = DoubleCheck.provider(new r52(webViewWrapper));
            // templateBinder uses templateLoader, which depends on binderModule, so it indirectly
            // shares adViewBinder; it is passed both to customClickProvider and to p52.
            p62 templateBinder = new p62(component.H, component.W, assetModule, webViewSource, templateLoader,
                    templateModule, parent.p, na3.a, webViewTracker);

            // the handlers below depend on the ad itself, so it is wired through a delegate
            DelegateFactory nativeAd = new DelegateFactory<>();
            // DelegateFactory.get() throws IllegalStateException until setDelegate runs, so these
            // factories may only hold nativeAd at this point.
            Provider clickHandler = DoubleCheck.provider(new t92(requestModule, nativeAd, webViewSource));
            Provider impressionHandler = DoubleCheck.provider(new q92(requestModule, nativeAd, webViewSource));
            Provider eventHandler = DoubleCheck.provider(new y92(requestModule, nativeAd, webViewSource));
            Provider stateHandler = DoubleCheck.provider(new o92(nativeAd, webViewSource));
            Provider customClickProvider = DoubleCheck.provider(new w92(component.h, webViewSource, templateBinder, nativeAd));
            // webViewFactory is passed without memoizing into p52 along with the handlers above.
            f62 webViewFactory = new f62(cachedModule, component.h, component.W);
            // The delegate is bound only after every handler holding it has been constructed.
            // nativeAd.get() is not called anywhere above this point.
            DelegateFactory.setDelegate(nativeAd,
                    DoubleCheck.provider(new p52(adBase, parent.p, webViewSource, binderModule, templateBinder, assetModule,
                            component.e0, clickHandler, impressionHandler, eventHandler, stateHandler,
                            customClickProvider, webViewFactory, parent.O, parent.i, component.h, webViewTracker,
                            playbackMonitor, parent.u0)));

            // The ja2 from listenerBundle supplies the listener sets copied into the ad's holder
            // and the request settings and state used below.
            Provider listenerBundle = DoubleCheck.provider(new na2(eventListeners, clickListeners, component.z2, appEventListeners,
                    component.p2, configModule, settingsModule));
            Provider viewabilityChecker = DoubleCheck.provider(new b52(component.G, configModule));
            // activeViewTrackerProvider is resolved only after the listeners are installed, and
            // used only if a cached web view exists.
            Provider activeViewTrackerProvider = DoubleCheck.provider(new j92(parent.p, imageFetcher, viewabilityChecker));
            Provider reporter = DoubleCheck.provider(new fv1(reportingModule, component.G, parent.i, configModule, parent.p0));
            Provider viewReporter = DoubleCheck.provider(new kt1(viewModule, component.G, reporter));
            List reportEntries = Collections.emptyList();
            ArrayList reportSets = new ArrayList<>(1);
            reportSets.add(component.A2);
            Provider reportListeners = DoubleCheck.provider(new ez1(new e44<>(reportEntries, reportSets)));
            // webViewBinder is built lazily: its get() runs only when a cached web view's state
            // passes the checks at the end.
            Provider webViewBinder = DoubleCheck.provider(new qb2(eventListeners, clickListeners, component.z2, appEventListeners,
                    component.p2, parent.p, videoListeners, mediaController, viewReporter, reporter, parent.O,
                    reportListeners, parent.Q, parent.R, parent.S, parent.o));

            a62 adConfig = component.d.a;
            // Dagger's check throws NullPointerException on null, so a missing config, cached ad
            // or ad info stops the call before the custom click handler exists.
            Preconditions.checkNotNullFromProvides(adConfig);
            t52 cachedAd = cachedModule.a;
            Preconditions.checkNotNullFromProvides(cachedAd);
            ma2 adInfo = nativeModule.b;
            Preconditions.checkNotNullFromProvides(adInfo);
            // DoubleCheck.lazy defers building the custom click value until its first get() and
            // caches it afterward.
            Lazy lazyCustomClick = DoubleCheck.lazy(customClickProvider);
            z92 customClickHandler = new z92(adConfig, cachedAd, adInfo, lazyCustomClick);
            // Registration on customClickHandler.b under /nativeAdCustomClick happens only when
            // its a field is non-null; otherwise no handler is registered.
            if (customClickHandler.a != null) {
                customClickHandler.b.b("/nativeAdCustomClick", customClickHandler);
            }

            ja2 listeners = (ja2) listenerBundle.get();
            ha2 listenerHolder = ad.a;
            hv1 eventSet = listeners.a;
            bx1 componentListeners = listeners.c;
            nx1 appEventSet = listeners.d;
            mz1 componentSet = listeners.e;
            pw1 clickSet = listeners.b;
            // The click set reaches the holder wrapped in ia2; the other four sets are stored as
            // they are.
            ia2 clickSetWrapper = new ia2(clickSet);
            // Assigning all five fields under the holder's monitor lets code that synchronizes on
            // it see them set together.
            synchronized (listenerHolder) {
                listenerHolder.c = eventSet;
                listenerHolder.d = componentListeners;
                listenerHolder.e = appEventSet;
                listenerHolder.f = componentSet;
                listenerHolder.g = clickSetWrapper;
            }
            i73 requestSettings = listeners.f;
            l73 requestState = listeners.g;
            // When ad.l holds a future, a jn3 pairing it with a ga2 of the request settings and
            // state is added as its listener on ad.f; if l is null nothing is registered.
            synchronized (ad) {
                ListenableFuture pending = ad.l;
                if (pending != null) {
                    ga2 callback = new ga2(requestSettings, requestState);
                    Executor executor = ad.f;
                    pending.addListener(new jn3<>(pending, callback), executor);
                }
            }

            h92 activeViewTracker = (h92) activeViewTrackerProvider.get();
            fi1 webView = cached.k();
            // Without a web view from cached.k(), active-view tracking is skipped entirely.
            if (webView != null) {
                // Three listeners are registered on activeViewTracker.c, each with
                // activeViewTracker.a; the third is activeViewTracker.b, which is then given the
                // web view.
                activeViewTracker.c.K0(webView.C());
                activeViewTracker.c.r0(new d92(webView), activeViewTracker.a);
                activeViewTracker.c.r0(new e92(webView), activeViewTracker.a);
                activeViewTracker.c.r0(activeViewTracker.b, activeViewTracker.a);
                activeViewTracker.b.c = webView;
                // Both paths are handled by objects that hold the same tracker.
                webView.B("/trackActiveViewUnit", new f92(activeViewTracker));
                webView.B("/untrackActiveViewUnit", new g92(activeViewTracker));
            }

            // If flag P5 reads true and the created ad's k.f() returns true, that ad is returned
            // at once, skipping both web view bindings below.
            sr0<Boolean> flag = as0.P5;
            if (wn0.d.c.a(flag).booleanValue()) {
                // The delegate is memoized by DoubleCheck, so this get() and every later one
                // return the same object.
                o52 createdAd = (o52) nativeAd.get();
                boolean done;
                synchronized (createdAd) {
                    done = createdAd.k.f();
                }
                if (done) {
                    return nativeAd.get();
                }
            }
            // cached.k() is called again at each use instead of being held; its O0() result must
            // be an mi1 or the cast throws.
            if (cached.k() != null && cached.k().O0() != null) {
                mi1 webViewState = (mi1) cached.k().O0();
                boolean ready;
                // Reads r under the state's f lock; only a true value binds the k() web view
                // through webViewBinder.
                synchronized (webViewState.f) {
                    ready = webViewState.r;
                }
                if (ready) {
                    ((ob2) webViewBinder.get()).a(cached.k(), false, null);
                }
            }
            // The cached.l() web view is bound the same way when its state's b() returns true, so
            // both web views can be bound in one call.
            if (cached.l() != null && cached.l().O0() != null && ((mi1) cached.l().O0()).b()) {
                ((ob2) webViewBinder.get()).a(cached.l(), false, null);
            }
            // Returns the same memoized ad the flag path would have returned.
            return nativeAd.get();
        } catch (Throwable thrown) {
            // Catching Throwable also routes Errors and RuntimeExceptions through sneakyThrow,
            // which rethrows each unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Only stores references; no future is read until call() runs.
     */
    public NativeAdCallable(np2 loader, ListenableFuture cacheFuture, ListenableFuture adInfoFuture, u73 signalsProvider, i73 settings,
                            JSONObject json) {
        this.loader = loader;
        this.cacheFuture = cacheFuture;
        this.adInfoFuture = adInfoFuture;
        this.signalsProvider = signalsProvider;
        this.settings = settings;
        this.json = json;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
