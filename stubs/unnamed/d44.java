// Replacement for the dependency-injection runtime's builder of a set of providers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d44{

    public final List a;
    public final List b;

    public final e44 a(){
        return new e44<>(a, b);
    }

    d44(int entries, int sets) {
        this.a = new ArrayList<>(entries);
        this.b = new ArrayList<>(sets);
    }
}
