// Stands for Fetch2's Extras: the custom string pairs a request carries (DEFAULT has none).
package extras

open class Extras(val data: Map<String, String>) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Extras && data == other.data

    override fun hashCode(): Int = data.hashCode()

    companion object {
        @JvmField
        val DEFAULT = Extras(emptyMap())
    }
}
