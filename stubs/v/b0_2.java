package v;

/**
 * Stands for a minified class of bound function references taking one argument: ids 7 and 8 are
 * the subject and notifications search view models' query setters (ScreenContentLambda kinds 18
 * and 21); each hands on to app.ui5.ReferenceDelegate under its id (SubjectSearchViewModel's and
 * NotificationsSearchViewModel's updateQuery).
 */
public final class b0_2 implements ca.l_2 {
    public final Object receiver;
    public final int id;

    public b0_2(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object F(Object value) {
        if (id == 7 || id == 8) return new app.ui5.ReferenceDelegate(receiver, id).F(value);
        return r9.o_2.a;
    }
}
