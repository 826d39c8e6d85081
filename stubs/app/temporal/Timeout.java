package app.temporal;

/** Stand-in for okio.Timeout (a sink's timeout; no member is called). */
public class Timeout {
}
