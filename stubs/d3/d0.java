package d3;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name: the controller a
 * NavHost drives (rememberNavController makes one); back presses reach it through the NavHost's
 * back handler.
 */
public class d0 extends p_2 {
    public d0() {
        this(null);
    }

    public d0(Object context) {
        super(context);
    }
}
