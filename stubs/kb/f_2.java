package kb;

/**
 * Stand-in for org.threeten.bp.LocalDateTime's statics under the minified name kb.f_2: N is MIN,
 * P is the query FROM. Instances carry a real LocalDateTime.
 */
public final class f_2 {
    public static final f_2 N = new f_2(org.threeten.bp.LocalDateTime.MIN);
    public static final ob.n_2 P = new app.temporal.w_2();

    public final org.threeten.bp.LocalDateTime value;

    public f_2(org.threeten.bp.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
