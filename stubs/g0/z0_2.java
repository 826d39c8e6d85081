package g0;

/** Stand-in for androidx.compose.runtime.MutableState: a State that can be written. */
public interface z0_2 extends o2_2, runtime.MutableValue {
    void setValue(Object value);
}
