/*
 * Tests whether a float is positive: a() or B() copies the Number argument into a fresh instance's
 * value field, and i() returns Boolean true only when that value is greater than zero, with B()
 * running both steps in one call.
 */
package app.animation;

public final class FloatAnimationTask extends x9.h_2 implements ca.p_2 {
    public float value;

    public FloatAnimationTask(v9.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object i(Object obj) {
        o9.a_2.P1(obj);
        // Zero, negative values and NaN all give false, since the > comparison fails for each of
        // them.
        return Boolean.valueOf(this.value > 0.0f);
    }

    @Override
    public final v9.e_2 a(Object obj, v9.e_2 continuation) {
        FloatAnimationTask floatAnimationTask = new FloatAnimationTask(continuation);
        floatAnimationTask.value = ((Number) obj).floatValue();
        return floatAnimationTask;
    }

    @Override
    public Object B(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        v9.e_2 continuation = (v9.e_2) obj2;
        FloatAnimationTask floatAnimationTask = new FloatAnimationTask(continuation);
        floatAnimationTask.value = floatValue;
        return floatAnimationTask.i(r9.o_2.a);
    }
}
