/*
 * Sealed root type; its subclasses must share this package and module.
 */
package app.store

sealed class OpenBase
