// Stands for the entry kind 14 of app.messaging.NotificationHelper keeps (not identified): a
// name, a time and a value, cloned field by field.
package records

class TimedEntry(@JvmField val name: String, @JvmField val time: Long, @JvmField val value: Any?) : Cloneable {
    public override fun clone(): TimedEntry = TimedEntry(name, time, value)
}
