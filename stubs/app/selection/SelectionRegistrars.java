package app.selection;

/** Stands for foundation's SelectionRegistrarKt under the name app.ui4.ComposeLambda calls: hasSelection(registrar, id). */
public final class SelectionRegistrars {
    private SelectionRegistrars() {}

    public static boolean hasSelection(SelectionRegistrar registrar, long id) {
        return registrar != null && registrar.getSubselections().containsKey(id);
    }
}
