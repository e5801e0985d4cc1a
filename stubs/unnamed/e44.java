// Replacement for the dependency-injection runtime's set of providers: single providers (entries)
// and providers of sets (sets).
package unnamed;

import java.util.List;

public final class e44<T>{

    public final List entries;
    public final List sets;

    public static d44 b(int entries, int sets){
        return new d44(entries, sets);
    }

    public e44(List entries, List sets) {
        this.entries = entries;
        this.sets = sets;
    }
}
