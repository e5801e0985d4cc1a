/*
 * Tests how the KMS envelope key manager parses keys and checks their versions, and how the key
 * type factory wraps a primitive set in a WrappedAead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeysTest {

    private final KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();

    @Test
    public void createPrimitiveWrapsTheSetInAnAead() {
        PrimitiveSet primitives = new PrimitiveSet();
        Aead primitive = (Aead) new KeyTypeFactory().createPrimitive(primitives);
        assertSame(primitives, ((WrappedAead) primitive).primitives);
    }

    @Test
    public void parsedKeyOfVersion0IsAccepted() throws GeneralSecurityException {
        // field 1 (varint) = 0, then field 2 (length-delimited) "kms", which is skipped
        MessageLite key = manager.parseKey(ByteString.copyFrom(new byte[] {0x08, 0x00, 0x12, 0x03, 'k', 'm', 's'}));
        // Version 0 passes here and version 1 is refused below, so the manager allows only 0.
        assertEquals(0, ((KmsEnvelopeAeadKey) key).version);
        manager.validateKey(key);
    }

    @Test
    public void keyOfVersion1IsRefusedAndTruncatedBytesFailToParse() {
        // 0x08 is the tag of field 1 as a varint, (1 << 3) | 0, and 0x01 is its value, so version
        // is 1.
        MessageLite key = manager.parseKey(ByteString.copyFrom(new byte[] {0x08, 0x01}));
        assertThrows(GeneralSecurityException.class, () -> manager.validateKey(key));

        // 0x12 is field 2 length-delimited, (2 << 3) | 2, and claims 5 bytes while only one
        // follows; the parser's IOException surfaces as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> manager.parseKey(ByteString.copyFrom(new byte[] {0x12, 0x05, 'k'})));
    }
}
