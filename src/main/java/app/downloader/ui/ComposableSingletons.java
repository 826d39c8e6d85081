package app.downloader.ui;

import functions.ComposeLambda4;

import compose.ComposableLambdas;

import holders.ComposeHolder;

public abstract class ComposableSingletons {
    public static final ComposableSingletons instance = null;
    /**
     * Built once when the class loads and held statically, so every reader shares this one lambda.
     */
    public static ComposeLambda4 lambda = ComposableLambdas.lambdaInstance(-1439316700, false, ComposeHolder.singletonBody);
}
