/*
 * Implements fo; its constructor takes an oq0 and has an empty body.
 */
package unnamed;

public final class NullTaskAdapter implements fo{

    public NullTaskAdapter(oq0 task){

    }
}
