package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelCreator implements Parcelable.Creator{

    @Override
    public final Object[] newArray(int size){
        return new lq[size];
    }

    @Override
    public final Object createFromParcel(Parcel in){
        int end = y.i.l1(in);
        String string = null;
        int value = 0;

        while (in.dataPosition() < end){
            int header = in.readInt();
            switch ((char) header){
                default:
                    y.i.i1(in, header);
                    break;

                case '\u0001': {
                    string = y.i.F(in, header);
                    break;
                }

                case '\u0002': {
                    value = y.i.K0(in, header);
                }
            }
        }

        y.i.K(in, end);
        return new lq(string, value);
    }
}
