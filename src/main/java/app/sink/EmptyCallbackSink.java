/*
 * A shared singleton e_2 whose r ignores its argument and whose o returns the fixed i_2.v. It
 * serves where a callback is required but nothing should happen.
 */
package app.sink;

import app.ui.lambda.e_2;
import app.ui.lambda.h_2;
import app.ui.lambda.i_2;

public final class EmptyCallbackSink implements e_2 {

    public static final EmptyCallbackSink INSTANCE = new EmptyCallbackSink();

    @Override
    public void r(Object obj) {
    }

    @Override
    public h_2 o() {
        return i_2.v;
    }
}
