package k9;

/** Stands for Hilt's ViewModelComponentBuilderEntryPoint on the activity component (marker). */
public interface f_2 {
}
