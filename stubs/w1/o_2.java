package w1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (w1.q_2 is the one made here). */
public interface o_2 {
}
