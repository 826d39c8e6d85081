package ui.items;

import ca.l_2;
import functions.Function0;

import lambda.Lambda;

import app.preferences.Theme;

import kotlin.Unit;

/**
 * Zero-argument callback. Both kinds pass the theme captured at construction to onNavigate, so
 * kind changes nothing.
 */
public final class ThunkLambda extends Lambda implements Function0 {
    public final int kind;
    public final l_2 $onNavigate;
    public final Theme $theme;

    public ThunkLambda(l_2 composeLambda, Theme theme, int i) {
        super(0);
        this.kind = i;
        this.$onNavigate = composeLambda;
        this.$theme = theme;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0:
                {
                    this.$onNavigate.invoke(this.$theme);
                    return;
                }
            default:
                {
                    this.$onNavigate.invoke(this.$theme);
                    return;
                }
        }
    }

    @Override // functions.Function0
    public Object invoke() {
        // Always returns Unit after navigating, whichever kind is set.
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
