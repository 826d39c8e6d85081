/*
 * Abstract base that combines ComposableLambdas with the Observer interface and adds no members of
 * its own.
 */
package app.base;

import compose.ComposableLambdas;

import events.Observer;

public abstract class ComposeHostBase extends ComposableLambdas implements Observer {
}
