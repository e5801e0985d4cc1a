package unnamed;

public final class lp3 implements go3{

    public final yo3 primitives;

    public lp3(yo3 primitives) {
        this.primitives = primitives;
    }
}
