/*
 * Six lambda bodies share this class, and kind (0 to 5) chooses which one runs. A casts and checks
 * its first two arguments by kind, then passes the third argument to collectValue or collectFloat.
 * Each of those builds a new AsyncLambda around that argument with a kind picked from the current
 * one, and at once calls its i with r9.o_2.a. i hands the incoming result to o9.a_2.P1 and returns
 * a value that depends on kind. The arguments given to A are not stored.
 */
package app.ui4;

import java.util.Objects;

public final class AsyncLambda extends x9.h_2 implements ca.q_2 {
    /**
     * Values 0 to 5 reach their own branches in A and i; any other value takes both default
     * branches and acts like 5.
     */
    public final int kind;

    public AsyncLambda(v9.e_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
    }

    /**
     * Maps kind 1 to 1, 3 to 3 and anything else to 5; A calls it from kinds 1, 3 and default, so
     * a kind 5 instance yields another kind 5.
     */
    public Object collectFloat(v9.e_2 completion) {
        switch (kind) {
            case 1:
                return new AsyncLambda(completion, 1).i(r9.o_2.a);
            case 3:
                return new AsyncLambda(completion, 3).i(r9.o_2.a);
            default:
                return new AsyncLambda(completion, 5).i(r9.o_2.a);
        }
    }

    /**
     * Maps kind 0 to 0, 2 to 2 and anything else to 4; A calls it from kinds 0, 2 and 4, so each
     * keeps its own kind.
     */
    public Object collectValue(v9.e_2 completion) {
        switch (kind) {
            case 0:
                return new AsyncLambda(completion, 0).i(r9.o_2.a);
            case 2:
                return new AsyncLambda(completion, 2).i(r9.o_2.a);
            default:
                return new AsyncLambda(completion, 4).i(r9.o_2.a);
        }
    }

    /**
     * The casts are checks. A wrong argument type throws ClassCastException, and kinds 0, 2 and 4
     * also throw NullPointerException for a null second argument. Only the third argument shapes
     * the result.
     */
    @Override
    public Object A(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    na.b0_2 scope = (na.b0_2) arg1;
                    Objects.requireNonNull((v0.c_2) arg2);
                    return collectValue((v9.e_2) arg3);
                }
            // The second argument must be a Number; its float value is read and then dropped.
            case 1:
                {
                    na.b0_2 scope = (na.b0_2) arg1;
                    ((Number) arg2).floatValue();
                    return collectFloat((v9.e_2) arg3);
                }
            case 2:
                {
                    na.b0_2 scope = (na.b0_2) arg1;
                    Objects.requireNonNull((v0.c_2) arg2);
                    return collectValue((v9.e_2) arg3);
                }
            case 3:
                {
                    na.b0_2 scope = (na.b0_2) arg1;
                    ((Number) arg2).floatValue();
                    return collectFloat((v9.e_2) arg3);
                }
            case 4:
                {
                    GestureScope scope = (GestureScope) arg1;
                    Objects.requireNonNull((v0.c_2) arg2);
                    return collectValue((v9.e_2) arg3);
                }
            // In the default branch the first argument must be a Number and the second a
            // Throwable, or the casts throw.
            default:
                {
                    ((Number) arg1).intValue();
                    Throwable error = (Throwable) arg2;
                    return collectFloat((v9.e_2) arg3);
                }
        }
    }

    /**
     * Every kind passes result to o9.a_2.P1 before returning. Kinds 0 to 4 return r9.o_2.a, and
     * every other kind returns Boolean.FALSE.
     */
    @Override
    public final Object i(Object result) {
        switch (kind) {
            case 0:
                o9.a_2.P1(result);
                return r9.o_2.a;
            case 1:
                o9.a_2.P1(result);
                return r9.o_2.a;
            case 2:
                o9.a_2.P1(result);
                return r9.o_2.a;
            case 3:
                o9.a_2.P1(result);
                return r9.o_2.a;
            case 4:
                o9.a_2.P1(result);
                return r9.o_2.a;
            default:
                o9.a_2.P1(result);
                return Boolean.FALSE;
        }
    }
}
