package ui.items;

import ca.l_2;
import functions.Function0;

import lambda.Lambda;

import app.preferences.Theme;

import kotlin.Unit;

/**
 * Zero-argument callback. Both kinds pass the theme captured at construction to onThemeSelected,
 * so kind changes nothing.
 */
public final class ThunkLambda extends Lambda implements Function0 {
    public final int kind;
    public final l_2 $onThemeSelected;
    public final Theme $theme;

    public ThunkLambda(l_2 onThemeSelected, Theme theme, int kind) {
        super(0);
        this.kind = kind;
        this.$onThemeSelected = onThemeSelected;
        this.$theme = theme;
    }

    public final void selectTheme() {
        switch (this.kind) {
            case 0:
                {
                    this.$onThemeSelected.invoke(this.$theme);
                    return;
                }
            default:
                {
                    this.$onThemeSelected.invoke(this.$theme);
                    return;
                }
        }
    }

    @Override // functions.Function0
    public Object invoke() {
        // Always returns Unit after selecting the theme, whichever kind is set.
        switch (this.kind) {
            case 0:
                selectTheme();
                return Unit.INSTANCE;
            default:
                selectTheme();
                return Unit.INSTANCE;
        }
    }
}
