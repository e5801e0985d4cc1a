package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeysTest {

    private final KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();

    @Test
    public void createPrimitiveWrapsTheSetInAGo3() {
        yo3 primitives = new yo3();
        go3 primitive = (go3) new KeyTypeFactory().createPrimitive(primitives);
        assertSame(primitives, ((lp3) primitive).primitives);
    }

    @Test
    public void parsedKeyOfVersion0IsAccepted() throws GeneralSecurityException {
        // field 1 (varint) = 0, then field 2 (length-delimited) "kms", which is skipped
        n04 key = manager.c(new iy3(new byte[] {0x08, 0x00, 0x12, 0x03, 'k', 'm', 's'}));
        assertEquals(0, ((rv3) key).zzb);
        manager.d(key);
    }

    @Test
    public void keyOfVersion1IsRefusedAndTruncatedBytesFailToParse() {
        n04 key = manager.c(new iy3(new byte[] {0x08, 0x01}));
        assertThrows(GeneralSecurityException.class, () -> manager.d(key));

        assertThrows(IllegalArgumentException.class, () -> manager.c(new iy3(new byte[] {0x12, 0x05, 'k'})));
    }
}
