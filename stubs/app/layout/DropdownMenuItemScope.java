package app.layout;

/** Stands for the RowScope a button's or menu item's content gets, under the name ComposableSingletons2 casts to (s.y0_2 is one). */
public interface DropdownMenuItemScope extends s.x0_2 {
}
