package ui;

/** Stands for androidx.compose.ui.Alignment under the name ui/items uses (r0.a_2); Horizontal and Vertical are Alignment.Horizontal and .Vertical (r0.a_2.Value is both). */
public interface Alignment {
    interface Horizontal extends r0.a_2.a_3 {
    }

    interface Vertical extends r0.a_2.b_2 {
    }
}
