package layout;

/** Stands for material's composed-modifier factories under a readable name: TOUCH_TARGET is minimumTouchTargetSize's (the modifier kept: no layout pass here to enlarge). */
public final class LayoutLambdas {
    private LayoutLambdas() {}

    public static final ca.q_2 TOUCH_TARGET = (modifier, composer, changed) -> modifier;
}
