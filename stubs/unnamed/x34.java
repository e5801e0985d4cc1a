// Replacement for the dependency-injection runtime's delegate provider, bound after it is handed
// out so that a graph may refer to itself.
package unnamed;

public final class x34<T> implements h44{

    private h44 delegate;

    @Override
    public final Object a(){
        return delegate.a();
    }

    public static void b(x34 provider, h44 delegate){
        provider.delegate = delegate;
    }
}
