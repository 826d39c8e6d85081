package alignment;

/**
 * Stands for the empty default-arguments holder that R8 merged next to the paging defaults (it
 * keeps nothing); PagingParams takes it with the default PagingConfig.
 */
public final class Alignments {
}
