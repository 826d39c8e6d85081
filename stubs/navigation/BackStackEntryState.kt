// Stands for navigation's NavBackStackEntryState under the name app.functions.LambdaDispatcher uses:
// a saved back stack entry (its id and destination id).
package navigation

import android.os.Parcel
import android.os.Parcelable

class BackStackEntryState(@JvmField val id: String?, @JvmField val destinationId: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(destinationId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BackStackEntryState> {
            override fun createFromParcel(source: Parcel) = BackStackEntryState(source.readString(), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<BackStackEntryState>(size)
        }
    }
}
