package snapshots;

/** Stands for the runtime's SnapshotStateList under the name app.flow.InteractionCollector uses: the interactions going on (add, remove). */
public final class InteractionList extends java.util.ArrayList<Object> {
}
