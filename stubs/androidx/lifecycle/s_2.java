package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name. */
public enum s_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in after this event. */
    public t_2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return t_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return t_2.STARTED;
            case ON_RESUME:
                return t_2.RESUMED;
            case ON_DESTROY:
                return t_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from the state, or null. */
    public static s_2 upFrom(t_2 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves a lifecycle down from the state, or null. */
    public static s_2 downFrom(t_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
