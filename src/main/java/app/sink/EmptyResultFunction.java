/*
 * A shared singleton j_2 whose b ignores both arguments and returns r9.o_2.a at once.
 */
package app.sink;

import qa.j_2;
import app.ui.lambda.e_2;

public final class EmptyResultFunction implements j_2 {

    public static final EmptyResultFunction INSTANCE = new EmptyResultFunction();

    @Override
    public Object b(Object obj, e_2 continuation) {
        return r9.o_2.a;
    }
}
