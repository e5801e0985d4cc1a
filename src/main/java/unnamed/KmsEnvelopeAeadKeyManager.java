package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends ro3{

    public KmsEnvelopeAeadKeyManager(){
        super(rv3.class, new jq3(go3.class));
    }

    @Override
    public final String a(){
        // Lookup key for this manager; it must equal the type URL stored in keysets.
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final void d(n04 val) throws GeneralSecurityException{
        rv3 o = (rv3) val;
        // Validation passes only zzb and 0 to jx3.b; no other field is checked.
        jx3.b(o.zzb, 0);
    }


    @Override
    public final n04 c(iy3 val){
        vy3 o = vy3.a();
        return (rv3) jz3.l(rv3.zzf, val, o);
    }


    @Override
    public final po3<tv3, rv3> g(){
        return new lq3(this, tv3.class);
    }

    @Override
    public final tu3 b(){
        // REMOTE: the key material is held outside the keyset.
        return tu3.REMOTE;
    }
}
