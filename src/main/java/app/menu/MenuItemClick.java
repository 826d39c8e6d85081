package app.menu;

import app.functions.Function0;
import app.lang.Unit;

/**
 * A click on one of the home top bar's menu items (MenuLambda variant 1): mode 0 (first item) and
 * mode 1 (second item) both close the menu (dismiss) and then run the item's action.
 */
public final class MenuItemClick implements Function0 {
    public final Function0 action;
    public final Function0 dismiss;
    public final int mode;

    public MenuItemClick(Function0 action, Function0 dismiss, int mode) {
        this.action = action;
        this.dismiss = dismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.dismiss.invoke();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.dismiss.invoke();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
