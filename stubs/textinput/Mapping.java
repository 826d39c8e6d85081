package textinput;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the files use (a type only here). */
public interface Mapping {
}
