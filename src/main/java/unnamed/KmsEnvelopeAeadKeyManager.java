/*
 * Key manager for the envelope AEAD key type: it parses serialized KmsEnvelopeAeadKey messages,
 * checks only their version, creates keys from KmsEnvelopeAeadKeyFormat through
 * KmsEnvelopeAeadKeyFactory, and reports the key material as remote.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends KeyTypeManager{

    public KmsEnvelopeAeadKeyManager(){
        // Registers KmsEnvelopeAeadKey as the key class and a factory whose primitives are Aead.
        super(KmsEnvelopeAeadKey.class, new PrimitiveFactory(Aead.class));
    }

    @Override
    public final String getKeyType(){
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final void validateKey(MessageLite val) throws GeneralSecurityException{
        KmsEnvelopeAeadKey key = (KmsEnvelopeAeadKey) val;
        // Only the version is checked; no other field is.
        Validators.validateVersion(key.version, 0);
    }


    @Override
    public final MessageLite parseKey(ByteString val){
        // No extensions are registered, so parsing resolves none.
        return GeneratedMessageLite.parseFrom(KmsEnvelopeAeadKey.defaultInstance, val,
                ExtensionRegistryLite.getEmptyRegistry());
    }


    @Override
    public final KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory(){
        return new KmsEnvelopeAeadKeyFactory(this, KmsEnvelopeAeadKeyFormat.class);
    }

    @Override
    public final KeyMaterialType keyMaterialType(){
        return KeyMaterialType.REMOTE;
    }
}
