package unnamed;

import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

/**
 * A key manager for keys of one class, with the factories of the primitives it makes.
 */
public abstract class KeyTypeManager{

    public final Class keyClass;
    public final PrimitiveFactory[] primitiveFactories;

    public abstract String getKeyType();

    public abstract KeyMaterialType keyMaterialType();

    public abstract MessageLite parseKey(ByteString val);

    public abstract void validateKey(MessageLite val) throws GeneralSecurityException;

    public abstract KeyFactory keyFactory();

    public KeyTypeManager(Class keyClass, PrimitiveFactory... primitiveFactories) {
        this.keyClass = keyClass;
        this.primitiveFactories = primitiveFactories;
    }
}
