/*
 * Holds two static composable values built once through f1.c_2.K0. Each pairs a fixed integer key
 * with a menu-item lambda taken from ComposableSingletons2.
 */
package app.ui.notification;

import ca.q_2;

import app.downloader.ui.ComposableSingletons2;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static q_2 firstContent = f1.c_2.K0(-1840481427, false, ComposableSingletons2.copyIconMenuItem);

  public static q_2 secondContent = f1.c_2.K0(-582326570, false, ComposableSingletons2.shareIconMenuItem);
}
