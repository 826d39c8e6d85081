package runtime;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference: the content and its parameter. */
public final class ContentReference {
    public final Object content;
    public final Object parameter;

    public ContentReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
