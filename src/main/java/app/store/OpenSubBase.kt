/*
 * Sealed intermediate subtype of OpenBase, itself closed to outside subclassing.
 */
package app.store

sealed class OpenSubBase : OpenBase()
