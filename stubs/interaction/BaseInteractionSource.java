package interaction;

/** Stands for foundation's InteractionSource under the name app.flow.ThumbLambda uses (a type: it hands one on). */
public interface BaseInteractionSource {
}
