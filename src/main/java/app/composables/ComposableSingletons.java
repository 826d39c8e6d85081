/*
 * Builds two shared objects once, during class initialization. Each is made by passing a fixed
 * integer key, false and a content value from ComposableContents to c_2.K0, and the header and
 * footer results sit in static fields for every reader.
 */
package app.composables;

import app.downloader.ui.ComposableContents;

import ca.q_2;

import f1.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static q_2 headerComposable;
    public static q_2 footerComposable;

    static {
        INSTANCE = new ComposableSingletons();
        q_2 header = c_2.K0(
                -229394078,
                false,
                ComposableContents.headerContent
        );
        headerComposable = header;
        q_2 footer = c_2.K0(
                -2000184234,
                false,
                ComposableContents.footerContent
        );
        footerComposable = footer;
    }

}
