package unnamed;

public final class lq3 extends po3<tv3, rv3>{

    public final KmsEnvelopeAeadKeyManager manager;

    public lq3(KmsEnvelopeAeadKeyManager manager, Class<tv3> formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}
