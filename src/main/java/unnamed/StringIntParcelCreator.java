package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringIntParcelCreator implements Parcelable.Creator{

    @Override
    public final Object[] newArray(int size){
        return new lq[size];
    }

    @Override
    public final Object createFromParcel(Parcel in){
        int end = SafeParcelReader.validateObjectHeader(in);
        String string = null;
        int value = 0;

        while (in.dataPosition() < end){
            int header = in.readInt();
            switch ((char) header){
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;

                case '\u0001': {
                    string = SafeParcelReader.createString(in, header);
                    break;
                }

                case '\u0002': {
                    value = SafeParcelReader.readInt(in, header);
                }
            }
        }

        SafeParcelReader.ensureAtEnd(in, end);
        return new lq(string, value);
    }
}
