package app.selection;

/** Stands for foundation's SelectionRegistrar under the name app.ui4.ComposeLambda uses: the selections by selectable id. */
public interface SelectionRegistrar {
    java.util.Map<Long, Object> getSubselections();
}
