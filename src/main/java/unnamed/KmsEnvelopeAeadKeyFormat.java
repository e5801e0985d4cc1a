package unnamed;

/**
 * The format of a KMS envelope key.
 */
public final class KmsEnvelopeAeadKeyFormat{
}
