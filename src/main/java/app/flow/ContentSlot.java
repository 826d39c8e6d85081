/*
 * Empty marker interface; UpdateScopeLambda casts its colors to this type for any non-zero kind.
 */
package app.flow;

public interface ContentSlot {
}
