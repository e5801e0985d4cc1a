/*
 * Class with no members.
 */
package unnamed;

public final class qp1{
}
