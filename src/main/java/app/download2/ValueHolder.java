/*
 * A ResultCallback that keeps the Continuation passed at construction in a final field.
 */
package app.download2;

import app.callbacks.ResultCallback;

public final class ValueHolder implements ResultCallback {
    public final app.ui.lambda.Continuation value;
    public ValueHolder(app.ui.lambda.Continuation value) {
        this.value = value;
    }
}
