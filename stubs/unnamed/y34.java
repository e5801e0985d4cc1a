// Replacement for the dependency-injection runtime's caching provider: the first a() resolves the
// wrapped provider and keeps its value, and every later a() returns that same value.
package unnamed;

public final class y34 implements h44, v34{

    private static final Object UNSET = new Object();

    private h44 provider;
    private Object value = UNSET;

    @Override
    public final synchronized Object a(){
        if (value == UNSET){
            value = provider.a();
            provider = null;
        }
        return value;
    }

    public static h44 b(h44 provider){
        return provider instanceof y34 ? provider : new y34(provider);
    }

    public static v34 c(h44 provider){
        return provider instanceof y34 ? (y34) provider : new y34(provider);
    }

    private y34(h44 provider) {
        this.provider = provider;
    }
}
