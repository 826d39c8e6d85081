// Stands for Store4's CacheType (MEMORY and DISK, each with its flag bit).
package app.cache

object CacheTypes {
    enum class Type(val flag: Int) { MEMORY(0b01), DISK(0b10) }

    fun all(): List<Type> = Type.entries

    fun flag(type: Type): Int = type.flag
}
