package unnamed;

import java.security.GeneralSecurityException;

/**
 * A key manager for keys of one class, with the factories of the primitives it makes.
 */
public abstract class ro3{

    public final Class keyClass;
    public final jq3[] primitiveFactories;

    public abstract String a();

    public abstract tu3 b();

    public abstract n04 c(iy3 val);

    public abstract void d(n04 val) throws GeneralSecurityException;

    public abstract po3 g();

    public ro3(Class keyClass, jq3... primitiveFactories) {
        this.keyClass = keyClass;
        this.primitiveFactories = primitiveFactories;
    }
}
