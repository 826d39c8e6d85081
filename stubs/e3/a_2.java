package e3;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under its minified name: e the saveable state holder it clears (null once disposed). */
public class a_2 {
    public Object e;
}
