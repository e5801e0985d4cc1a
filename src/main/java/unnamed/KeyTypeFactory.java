package unnamed;

import java.util.logging.Logger;

/**
 * Both the primitive and key class are Aead. Each primitive set is wrapped in a new WrappedAead.
 */
public final class KeyTypeFactory implements PrimitiveWrapper{

    static {
        Logger.getLogger(KeyTypeFactory.class.getName());
    }

    @Override
    public final Class<Aead> getPrimitiveClass(){
        return Aead.class;
    }

    @Override
    public final Class<Aead> getKeyClass(){
        return Aead.class;
    }

    @Override
    public final Object createPrimitive(PrimitiveSet primitives){
        return new WrappedAead(primitives);
    }
}
