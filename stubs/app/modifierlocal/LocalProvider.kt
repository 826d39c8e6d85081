// Stands for Compose ui's ModifierLocalProvider: a node that provides value for key.
package app.modifierlocal

class LocalProvider(val key: Any, val value: Any?)
