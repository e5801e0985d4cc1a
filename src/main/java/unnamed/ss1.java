/*
 * Generic class with no members.
 */
package unnamed;

public final class ss1<T>{
}
