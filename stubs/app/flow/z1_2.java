package app.flow;

/** Stand-in for material's ModalBottomSheetState under this minified name (UniversityContentRecomposer holds one; a type only: the sheet stays hidden). */
public final class z1_2 {
}
