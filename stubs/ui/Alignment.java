package ui;

/** Stands for androidx.compose.ui.Alignment under the name ui/items uses (r0.a_2); Horizontal is Alignment.Horizontal (r0.a_2.Value is one). */
public interface Alignment {
    interface Horizontal extends r0.a_2.a_3 {
    }
}
