package app.menu;

import app.functions.Function0;
import app.lang.Unit;

/**
 * A click on one of the home top bar's menu items (MenuLambda variant 1): whatever the mode (0 the
 * first item, 1 the second), it closes the menu (dismiss) and then runs the item's action.
 */
public final class MenuItemClick implements Function0 {
    public final Function0 action;
    public final Function0 dismiss;

    public MenuItemClick(Function0 action, Function0 dismiss, int mode) {
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        this.dismiss.invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
