/*
 * Builds SafeParcel-style parcels by hand and checks that StringIntParcelCreator reads field 1 as
 * the string and field 2 as the int of an lq. It also checks that the unknown field 3 is skipped
 * and that an object whose declared size disagrees with its fields is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringIntParcelCreatorTest {

    // Writes a field header (size << 16 | id) followed by the field's content.
    private static void field(Parcel parcel, int id, Consumer<Parcel> content) {
        int headerAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        content.accept(parcel);
        int end = parcel.dataPosition();
        // Goes back to fill in the placeholder once the content's length is known, then returns to
        // the end so the next field follows it.
        parcel.setDataPosition(headerAt);
        parcel.writeInt((end - start) << 16 | id);
        parcel.setDataPosition(end);
    }

    private static Parcel object() {
        Parcel parcel = Parcel.obtain();
        // The outer header's size covers all three nested fields, headers included.
        field(parcel, 20293, fields -> {
            field(fields, 1, content -> content.writeString("name"));
            field(fields, 2, content -> content.writeInt(42));
            // The creator does not read field 3, so skipping its 8-byte long depends on the size
            // in its header.
            field(fields, 3, content -> content.writeLong(7L));
        });
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsStringAndIntAndSkipsUnknownFields() {
        lq read = (lq) new StringIntParcelCreator().createFromParcel(object());
        assertEquals("name", read.string);
        assertEquals(42, read.value);
    }

    @Test
    public void objectSizeThatDoesNotMatchItsFieldsIsRefused() {
        Parcel parcel = object();
        int header = parcel.readInt();
        parcel.setDataPosition(0);
        // Subtracting 4 << 16 shrinks the object's size by 4, so the declared end falls inside
        // field 3; skipping that field runs 4 bytes past the end, and the creator throws
        // BadParcelableException.
        parcel.writeInt(header - (4 << 16));
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StringIntParcelCreator().createFromParcel(parcel));
    }
}
