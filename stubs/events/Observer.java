package events;

/**
 * Stand-in for the interface that app.base.ComposeHostBase implements: with compose.ComposableLambdas
 * it is threetenbp's DefaultInterfaceTemporalAccessor, a temporal.TemporalAccessor.
 */
public interface Observer extends temporal.TemporalAccessor {
}
