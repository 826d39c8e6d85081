package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the name ui/items uses (k1.b0_2; s.LayoutPolicy is one). */
public interface MeasurePolicy extends k1.b0_2 {
}
