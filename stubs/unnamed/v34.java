// Replacement for the dependency-injection runtime's lazy value.
package unnamed;

public interface v34{

    Object a();
}
