package f3;

/**
 * Stand-in for androidx.paging.ViewportHint under its minified name, which the hint flows (f3.l0_2)
 * carry (a type only: nothing makes or reads a hint here).
 */
public class u4_2 {
}
