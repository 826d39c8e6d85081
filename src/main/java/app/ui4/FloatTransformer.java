/*
 * Maps one float to another; kind 1 of ContentLambda applies it to each delta.
 */
package app.ui4;

public interface FloatTransformer {
    float transform(float value);
}
