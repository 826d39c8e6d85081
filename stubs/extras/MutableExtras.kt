// Stands for the lifecycle's MutableCreationExtras: extras (the view model's key among them) that
// a factory is handed, starting from the given ones.
package extras

class MutableExtras(initial: Extras) : Extras(initial.data) {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>().also { if (initial is MutableExtras) it.putAll(initial.map) }
}
