package events;

/** Stand-in for the library observer interface that app.base.ComposeHostBase implements (no members called). */
public interface Observer {
}
