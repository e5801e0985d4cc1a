package unnamed;

import java.util.logging.Logger;

/**
 * Both the primitive and key class are go3. Each primitive set is wrapped in a new lp3.
 */
public final class KeyTypeFactory implements zo3{

    static {
        Logger.getLogger(KeyTypeFactory.class.getName());
    }

    @Override
    public final Class<go3> getPrimitiveClass(){
        return go3.class;
    }

    @Override
    public final Class<go3> getKeyClass(){
        return go3.class;
    }

    @Override
    public final Object createPrimitive(yo3 primitives){
        return new lp3(primitives);
    }
}
