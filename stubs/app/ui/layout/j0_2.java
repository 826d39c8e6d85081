package app.ui.layout;

/**
 * Stands for the minified class of the profile list's LazyColumn content (ScreenContentLambda's
 * default kind): adds nothing.
 */
public final class j0_2 implements ca.l_2 {
    public j0_2(java.util.List items, tech.rk585.kturesource.core.database.entities.User user, ca.l_2 onClick, int changed, int kind) {
    }

    @Override
    public Object F(Object scope) {
        return r9.o_2.a;
    }
}
