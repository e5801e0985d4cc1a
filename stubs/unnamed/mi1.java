// Stand-in for the ad SDK's web view state: r tells whether the web view is ready, under lock f.
package unnamed;

public final class mi1{

    public final Object f = new Object();
    public boolean r;

    public final boolean b(){
        synchronized (f) {
            return r;
        }
    }
}
