/*
 * Rebuilds a DefaultRequestInfo from a Parcel by reading values in a fixed sequence: id, file,
 * timestamp, type, headers, priority, network type, tag, enqueue action, retry flag, extras and
 * attempt limit. The writing side must use the same sequence, or every later read picks up the
 * wrong value. Parcel codes for priority, network type and enqueue action are translated into the
 * int codes that RequestInfo stores.
 */
package request

import android.os.Parcel
import android.os.Parcelable
import extras.Extras
import s9.n_2

class RequestInfoCreator : Parcelable.Creator<DefaultRequestInfo> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(input: Parcel): DefaultRequestInfo {
        // A null id or file string becomes an empty string rather than failing.
        val id = input.readString() ?: ""
        val file = input.readString() ?: ""
        val timestamp = input.readLong()
        val requestType = input.readInt()
        @Suppress("UNCHECKED_CAST")
        val unmodifiableHeaders = input.readSerializable() as Map<String, String>
        // parcel values are mapped to the int codes stored in RequestInfo
        val priority = when (input.readInt()) {
            -1 -> 3
            0 -> 2
            1 -> 1
            else -> 2
        }
        // For example, parcel -1 becomes 1 and parcel 2 becomes 4, while an unknown value such as
        // 7 falls back to 2.
        val networkType = when (input.readInt()) {
            -1 -> 1
            0 -> 2
            1 -> 3
            2 -> 4
            else -> 2
        }
        val tag = input.readString()
        // Parcel 0 and any unlisted value map to 1.
        val enqueueAction = when (input.readInt()) {
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 1
        }
        // Only an exact 1 means true, and any other int reads as false.
        val autoRetryInt = input.readInt() == 1
        val extrasMap = input.readSerializable() as Map<String, String>
        val maxAttempts = input.readInt()

        val request = DefaultRequestInfo(id, file)
        request.timestamp = timestamp
        request.requestType = requestType

        // Copies the entries into the request's own map instead of keeping the parcel's map.
        request.headers.putAll(unmodifiableHeaders)
        request.priority = priority
        request.networkType = networkType
        request.tag = tag
        request.enqueueAction = enqueueAction
        request.autoRetry = autoRetryInt
        request.extras = Extras(n_2.w3(extrasMap))
        // This check runs after the other fields are filled, so a negative count throws and the
        // partly built request is discarded.
        if (maxAttempts < 0) {
            throw IllegalArgumentException("The maximum number of attempts has to be greater than -1")
        }
        request.maxAttempts = maxAttempts
        return request
    }

    override fun newArray(size: Int): Array<DefaultRequestInfo?> {
        return arrayOfNulls(size)
    }
}
