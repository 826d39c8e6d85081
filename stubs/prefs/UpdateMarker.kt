// Stands for the once-only flag app.functions.LambdaDispatcher sets after a stored value is updated.
package prefs

class UpdateMarker {
    @JvmField
    var applied = false
}
