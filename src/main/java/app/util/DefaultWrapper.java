/*
 * Wraps a newly created DefaultSource in Wrapper and adds no members.
 */
package app.util;

public final class DefaultWrapper extends Wrapper {
    public DefaultWrapper() {
        super(DefaultSource.create());
    }
}
