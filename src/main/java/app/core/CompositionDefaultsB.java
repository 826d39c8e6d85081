/*
 * Exposes a provider built by c0.T whose default comes from StateFactory.FACTORY_1, which returns
 * null.
 */
package app.core;

import g0.k1_2;

import na.c0;

public abstract class CompositionDefaultsB {
   public static final CompositionDefaultsB NONE = null;
   public static final k1_2 DEFAULT_PROVIDER = c0.T(null, StateFactory.FACTORY_1, 1);
}
