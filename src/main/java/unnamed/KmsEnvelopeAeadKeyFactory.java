/*
 * Key factory for KMS envelope keys that is built from their format class and keeps the key
 * manager that owns it.
 */
package unnamed;

public final class KmsEnvelopeAeadKeyFactory extends KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey>{

    public final KmsEnvelopeAeadKeyManager manager;

    public KmsEnvelopeAeadKeyFactory(KmsEnvelopeAeadKeyManager manager, Class<KmsEnvelopeAeadKeyFormat> formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}
