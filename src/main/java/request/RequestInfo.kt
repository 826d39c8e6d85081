/*
 * Holds the mutable settings of one network request, among them the attempt limit, timestamp,
 * request type, headers, int-coded priority, network type and enqueue action, the retry flag,
 * extras and tag. Equality and hashing are defined over these values, so two instances of the same
 * concrete class with matching fields are equal. RequestInfoCreator in this document builds a
 * DefaultRequestInfo and then assigns these fields one at a time.
 */
package request

import app.animation.NumericHelper
import defaults.FetchDefaults
import extras.Extras
import java.io.Serializable

/**
 * Contains all information that holds a network request
 */
abstract class RequestInfo : Serializable {

    var maxAttempts: Int = 0

    var timestamp: Long = 0

    var requestType: Int = 0

    /**
     * The reference is fixed, but the contents can change, and they feed equals and hashCode, so
     * editing headers after an instance is used as a hash key changes its hash.
     */
    val headers: MutableMap<String, String> = mutableMapOf()

    // priority, network type and enqueue action are kept as int codes
    var priority: Int = 2

    var networkType: Int = 2

    var enqueueAction: Int = FetchDefaults.DEFAULT_ENQUEUE_ACTION

    var autoRetry: Boolean = true

    var extras: Extras = Extras.DEFAULT

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means two different subclasses are never equal, even when every
        // field below matches.
        if (javaClass != other?.javaClass) return false
        other as RequestInfo
        if (timestamp != other.timestamp) return false
        if (requestType != other.requestType) return false
        if (headers != other.headers) return false
        if (priority != other.priority) return false
        if (networkType != other.networkType) return false
        if (tag != other.tag) return false
        if (enqueueAction != other.enqueueAction) return false
        if (autoRetry != other.autoRetry) return false
        if (extras != other.extras) return false
        return maxAttempts == other.maxAttempts
    }

    /**
     * Combines the same fields that equals compares, each step multiplying by 31, so equal
     * instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + requestType
        result = 31 * result + headers.hashCode()
        result = 31 * result + NumericHelper.ordinal(priority)
        result = 31 * result + NumericHelper.ordinal(networkType)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + NumericHelper.ordinal(enqueueAction)
        result = 31 * result + autoRetry.hashCode()
        result = 31 * result + extras.hashCode()
        result = 31 * result + maxAttempts
        return result
    }

    /**
     * Declared after the methods, but tag still takes part in both equals and hashCode.
     */
    var tag: String? = null
}
