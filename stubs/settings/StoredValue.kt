// Stands for a saved setting under the name app.functions.LambdaDispatcher uses: get() its value,
// update() writes it (forced or only when changed).
package settings

class StoredValue(private var value: Any?) {
    fun get(): Any? = value

    fun update(newValue: Any?, force: Boolean) {
        if (force || newValue != value) value = newValue
    }
}
