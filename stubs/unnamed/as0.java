// Stand-in for the ad SDK's flags and their reader.
package unnamed;

public final class as0{

    public static final sr0<Boolean> P5 = new sr0<>(false);

    public final <T> T a(sr0<T> flag){
        return flag.value;
    }
}
