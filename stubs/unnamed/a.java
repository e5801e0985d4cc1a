// Replacement for androidx's accessibility view command arguments.
package unnamed;

public class a{
}
