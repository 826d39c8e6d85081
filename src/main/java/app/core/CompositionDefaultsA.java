/*
 * Exposes a provider built by c0.T whose default comes from StateFactory.FACTORY_0, which returns
 * null.
 */
package app.core;

import g0.k1_2;

import na.c0;

public abstract class CompositionDefaultsA {
   public static final CompositionDefaultsA NONE = null;
   public static final k1_2 DEFAULT_PROVIDER = c0.T(null, StateFactory.FACTORY_0, 1);
}
