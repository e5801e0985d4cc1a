// Stand-in for the ad SDK's component: the providers it hands to each native ad, set by whoever
// builds it.
package unnamed;

import dagger.internal.Provider;

public final class al1 implements i42{

    public ul1 B2;
    public final AdConfigHolder d = new AdConfigHolder();
    public Provider G, H, K, Q1, R1, S1, T1, U1, V1, W, W1, X1, Y1, Z1, a2, b2, c1, c2, d2, e0, e2, f2, g2, h, h2, i2,
            j, j2, k2, l2, p2, q2, r1, r2, s2, t1, t2, u2, v2, w2, z2, A2;

    public static final class AdConfigHolder{
        public a62 a;
    }
}
