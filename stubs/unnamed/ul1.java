// Stand-in for the ad SDK's parent component: providers shared by all ads; p provides an Executor.
package unnamed;

import dagger.internal.Provider;

public final class ul1{

    public Provider O, Q, R, S, h0, i, i0, n, n0, o, o0, p, p0, r, u0;
}
