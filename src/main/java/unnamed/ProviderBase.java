/*
 * Abstract base whose subclasses return an ss1 of qp1 from getSupplier.
 */
package unnamed;

public abstract class ProviderBase{
    public abstract ss1<qp1> getSupplier();
}
