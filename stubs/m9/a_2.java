package m9;

/** Stands for Hilt's GeneratedComponent: marker of a generated component. */
public interface a_2 {
}
