package g0;

/** Stand-in for androidx.compose.runtime.MutableState: a State that can be written. */
public interface z0_2 extends o2_2 {
    void setValue(Object value);

    /** Kotlin destructuring: the value. */
    default Object component1() {
        return getValue();
    }

    /** Kotlin destructuring: the setter. */
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
