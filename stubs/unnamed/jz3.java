// Replacement for the protocol buffer runtime's lite message base. A message's instance fields, in
// the order they are declared, are its fields 1, 2, ...; int fields are read as varints, and any
// other or unknown field is skipped.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class jz3 implements n04{

    // Parses the wire format into a new message of the default instance's kind; malformed bytes
    // throw IllegalArgumentException.
    public static jz3 l(jz3 defaultInstance, iy3 bytes, vy3 registry){
        try {
            jz3 message = defaultInstance.getClass().getDeclaredConstructor().newInstance();
            List<Field> fields = new ArrayList<>();
            for (Field field : defaultInstance.getClass().getDeclaredFields()){
                if (!Modifier.isStatic(field.getModifiers())){
                    fields.add(field);
                }
            }
            CodedInputStream input = CodedInputStream.newInstance(bytes.bytes);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()){
                int number = WireFormat.getTagFieldNumber(tag);
                if (number <= fields.size() && fields.get(number - 1).getType() == int.class
                        && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT){
                    fields.get(number - 1).setInt(message, input.readInt32());
                }else {
                    input.skipField(tag);
                }
            }
            return message;
        } catch (IOException malformed){
            throw new IllegalArgumentException(malformed);
        } catch (ReflectiveOperationException unreadable){
            throw new IllegalStateException(unreadable);
        }
    }
}
