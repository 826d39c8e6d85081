/*
 * Wraps a newly created DataSource and exposes its count and name by casting the inherited inner
 * field.
 */
package app.util;

public final class DataWrapper extends Wrapper {
    public DataWrapper() {
        super(DataSource.create());
    }

    public final int getCount() {
        return ((DataSource)this.inner).getCount();
    }

    public final String getName() {
        return ((DataSource)this.inner).getName();
    }
}
