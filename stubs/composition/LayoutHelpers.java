package composition;

/** Stands for Compose ui's layout helpers under the name GridRow calls: materializerOf and invalidApplier, mail.EmailIcons' own. */
public final class LayoutHelpers extends mail.EmailIcons {
    private LayoutHelpers() {}
}
