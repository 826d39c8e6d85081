package ca;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2 under its minified name: B is invoke. */
public interface p_2 extends Function2<Object, Object, Object> {

    // --- di: Function2 ---

    Object B(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return B(first, second);
    }
}
