/*
 * Creates two q_2 values once, at class load, by passing ComposableSingletons2's videoItem and
 * itemG through K0.
 */
package app.ui.subjectdetail;

import app.downloader.ui.ComposableSingletons2;

import ca.q_2;

public final class VideoSingletons {
    public static final VideoSingletons INSTANCE = new VideoSingletons();
    public static q_2 lambda1 = f1.c_2.K0(-589374568, false, ComposableSingletons2.videoItem);
    public static q_2 lambda2 = f1.c_2.K0(-221937719, false, ComposableSingletons2.itemG);
}
