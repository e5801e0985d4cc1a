package unnamed;

/**
 * A KMS envelope key; field 1 is its version.
 */
public final class KmsEnvelopeAeadKey extends GeneratedMessageLite{

    public static final KmsEnvelopeAeadKey defaultInstance = new KmsEnvelopeAeadKey();

    public int version;
}
