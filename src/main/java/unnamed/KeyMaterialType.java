package unnamed;

/**
 * Where a key's material is held.
 */
public enum KeyMaterialType{
    REMOTE
}
