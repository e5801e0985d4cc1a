package unnamed;

public final class jq3{

    public final Class primitiveClass;

    public jq3(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
