// Replacement for androidx's pair of values; no member of it is used.
package androidx.core.util;

public final class Pair<F, S>{
}
