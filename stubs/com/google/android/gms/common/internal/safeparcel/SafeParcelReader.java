// Replacement for the SafeParcel reader. A field header is an int whose low 16 bits are the field
// id and high 16 bits the field's size in bytes; a size of 0xFFFF means the size follows as an int.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class SafeParcelReader{

    private static int size(Parcel parcel, int header){
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    // Reads the object's header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel){
        int size = size(parcel, parcel.readInt());
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()){
            throw new BadParcelableException("object of size " + size + " at " + start + " overruns the parcel");
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header){
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String createString(Parcel parcel, int header){
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(start + size);
        return string;
    }

    public static int readInt(Parcel parcel, int header){
        size(parcel, header);
        return parcel.readInt();
    }

    public static void ensureAtEnd(Parcel parcel, int end){
        if (parcel.dataPosition() != end){
            throw new BadParcelableException("read up to " + parcel.dataPosition() + " of an object ending at " + end);
        }
    }
}
