package app.ui.layout;

import app.downloader.ui.ContentLambda;

import functions.Action;

/**
 * The actions (a row scope's content) of the top bar of downloader/ui/ContentLambda kind 10, made
 * there as kind 5 over the same onClick and flags: the panel's icon button, ContentLambda kind 9
 * (the one kind over the same singletons), drawn in full each time.
 */
public final class ComposeLambdaHelper implements functions.ComposeLambda4 {
    private final Action content;
    private final int flags;

    public ComposeLambdaHelper(Action content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda(content, flags, 9).invoke(composer, 0);
    }
}
