// Replacement for the protocol buffer runtime's lite message base. A message's instance fields, in
// the order they are declared, are its fields 1, 2, ...; int fields are read as varints, and any
// other or unknown field is skipped.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class GeneratedMessageLite implements MessageLite{

    // Parses the wire format into a new message of the default instance's kind; malformed bytes
    // throw IllegalArgumentException.
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString bytes,
            ExtensionRegistryLite registry){
        try {
            GeneratedMessageLite message = defaultInstance.getClass().getDeclaredConstructor().newInstance();
            List<Field> fields = new ArrayList<>();
            for (Field field : defaultInstance.getClass().getDeclaredFields()){
                if (!Modifier.isStatic(field.getModifiers())){
                    fields.add(field);
                }
            }
            CodedInputStream input = bytes.newCodedInput();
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
