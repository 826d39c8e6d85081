package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable creators R8 merged under this minified name; the kind picks the
 * class. Kind 2 is app.lazy.DefaultLazyKey's: its index is all it writes.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 2) throw new IllegalStateException("Parcelable creator kind " + kind + " is not built");
        return new app.lazy.DefaultLazyKey(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) throw new IllegalStateException("Parcelable creator kind " + kind + " is not built");
        return new app.lazy.DefaultLazyKey[size];
    }
}
