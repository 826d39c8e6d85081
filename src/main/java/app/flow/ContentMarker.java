/*
 * Empty marker interface; ThumbLambda stores its colors argument under this type.
 */
package app.flow;

public interface ContentMarker {
}
