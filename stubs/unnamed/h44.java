// Replacement for the dependency-injection runtime's provider.
package unnamed;

public interface h44{

    Object a();
}
