package app.coroutines;

/** Stands for kotlinx.coroutines.ChildHandle under the name app.ui4.ComposeLambda uses: getParent(). */
public interface ContextOwner {
    ContextHolder getParent();
}
