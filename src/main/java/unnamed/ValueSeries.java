package unnamed;

import android.os.Parcelable;

import java.util.Collection;

/**
 * Parcelable series of timestamps and Long pairs, carrying one value of type S.
 */
public interface ValueSeries<S> extends Parcelable {

    Collection<Long> getTimestamps();
    Collection<l9<Long, Long>> getRanges();
    S getValue();
    void setOffset(long value);
}
