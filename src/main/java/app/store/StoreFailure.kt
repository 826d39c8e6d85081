/*
 * Sealed branch of StoreResult grouping failure results so getOrThrow can match them exhaustively.
 */
package app.store

sealed class StoreFailure : StoreResult()
