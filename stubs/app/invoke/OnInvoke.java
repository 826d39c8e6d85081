package app.invoke;

/** Stand-in for Fetch2's session request under this name: owner the object given the session, callback what makes it. */
public class OnInvoke {
    public Object owner;
    public Object callback;
}
