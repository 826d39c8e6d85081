/*
 * Composable content for MainActivity, built as two nested lambda levels. Both levels start with
 * the same skip check: when the changed flags masked with 0xB equal 2 and the composer's y()
 * returns true, U() is called and nothing is emitted.
 */
package app.screens;

import g0.l1_2;

import locals.CompositionLocals;

import na.c0;

import app.viewmodel.MainViewModelFactory;

import tech.rk585.kturesource.main.MainActivity;

/**
 * kind selects the body. Kind 0 renders from the activity's viewModelFactory. Any other kind
 * provides the version locals and nests a kind-0 instance inside them.
 */
public final class MainActivityContent extends da.i_2 implements ca.p_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(final MainActivity mainActivity, final int n) {
        this.kind = n;
        this.activity = mainActivity;
        super(2);
    }

    @Override
    public Object B(final Object o, final Object o2) {
        switch (kind) {
            default: {
                this.Content((g0.h_2) o, ((Number) o2).intValue());
                return r9.o_2.a;
            }
            case 0: {
                this.Content((g0.h_2) o, ((Number) o2).intValue());
                return r9.o_2.a;
            }
        }
    }

    public final void Content(final g0.h_2 composer, final int n) {
        switch (kind) {
            default: {
                // Example: n = 2 gives 2 & 0xB = 2, so the body may be skipped; n = 3 gives 3, so
                // the body always runs.
                if ((n & 0xB) == 0x2) {
                    final g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // versionCode 1 and versionName "1.0.0" are provided around a lambda from
                // f1.c_2.J0, which wraps a new kind-0 instance for the same activity; 56 is passed
                // as the changed flags.
                c0.h(new l1_2[]{CompositionLocals.versionCode.b(1), CompositionLocals.versionName.b("1.0.0")}, f1.c_2.J0(composer, 1343924958, true, new MainActivityContent(this.activity, 0)), composer, 56);
                return;
            }
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final g0.t_2 composerImpl2 = (g0.t_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.U();
                        return;
                    }
                }
                final MainViewModelFactory preferencesHolder = this.activity.viewModelFactory;
                // viewModelFactory must be set before composition. When it is null, n9.c_2.w2 is
                // called with "preferencesHolder", and if that call returns, throw null raises a
                // NullPointerException, so this branch never returns normally.
                if (preferencesHolder != null) {
                    n9.c_2.M(preferencesHolder, composer, 8);
                    return;
                }
                n9.c_2.w2("preferencesHolder");
                throw null;
            }
        }
    }
}
