// Stand-in for the ad SDK's flag, holding its current value, set from its default.
package unnamed;

public final class sr0<T>{

    public T value;

    public sr0(T defaultValue) {
        this.value = defaultValue;
    }
}
