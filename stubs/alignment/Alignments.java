package alignment;

/**
 * Stands for the empty default-arguments holder that R8 merged next to the paging defaults (it
 * keeps nothing); PagingParams takes it with the default PagingConfig.
 */
public final class Alignments {
    // --- ui/items: Alignment's values under this name (the accent picker's column and its button) ---

    /** Alignment.Start */
    public static final r0.a_2.Value Start = new r0.a_2.Value("Start");
    /** Alignment.End: the picker's button at the end of its column */
    public static final ui.Alignment.Horizontal buttonAlignment = new r0.a_2.Value("End");
    /** Alignment.Top and Alignment.TopStart (GridRow's row and cells) */
    public static final Object TOP = f4.a_2.c0_2;
    public static final Object TOP_START = f4.a_2.U;
}
