package app.downloader.ui;

import functions.ComposeLambda4;

import compose.ComposableLambdas;

import holders.ComposeHolder;

public abstract class ComposableSingletons {
    public static final ComposableSingletons instance = null;
    /** The download action icon's tint (app.ui4.ComposeLambda kind 17): Color.Unspecified, the icon's own colour. */
    public static final long iconTint = w0.q_2.i;
    /**
     * Built once when the class loads and held statically, so every reader shares this one lambda.
     */
    public static ComposeLambda4 lambda = ComposableLambdas.lambdaInstance(-1439316700, false, ComposeHolder.singletonBody);
}
