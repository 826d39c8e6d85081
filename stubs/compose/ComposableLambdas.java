package compose;

/** Stand-in for the library base class that app.base.ComposeHostBase extends (it calls no member). */
public abstract class ComposableLambdas {
}
