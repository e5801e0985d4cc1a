/*
 * Parcelable contract exposing timestamps, long-pair ranges, a value of type S, and an offset
 * setter.
 */
package unnamed;

import android.os.Parcelable;

import androidx.core.util.Pair;

import java.util.Collection;

public interface ValueSeries<S> extends Parcelable {

    Collection<Long> getTimestamps();
    Collection<Pair<Long, Long>> getRanges();
    S getValue();
    void setOffset(long value);
}
