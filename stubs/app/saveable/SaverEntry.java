package app.saveable;

/** Stands for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under the name app.ui4.ComposeLambda uses. */
public final class SaverEntry implements SaverConfig {
    public final functions.ComposeLambda2 save;

    public SaverEntry(functions.ComposeLambda2 save, Object restore) {
        this.save = save;
    }
}
