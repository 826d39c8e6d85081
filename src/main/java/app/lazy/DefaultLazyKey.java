/*
 * Wraps one int index as a Parcelable key. Equality and hash come from that index alone, so two
 * keys built from the same index compare equal and share a hash bucket.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        n9.c_2.x0(dest, "parcel");
        dest.writeInt(index);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        // Example: DefaultLazyKey(3) equals another DefaultLazyKey(3), and its hashCode is 3, but
        // it does not equal DefaultLazyKey(4).
        return index == ((DefaultLazyKey) other).index;
    }

    public int hashCode() {
        return index;
    }

    public String toString() {
        return n9.b_2.p(a5.c_2.w("DefaultLazyKey(index="), index, ')');
    }

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new androidx.activity.result.a_2(2);
}
