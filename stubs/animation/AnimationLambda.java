package animation;

/**
 * Stands for the R8-merged lambda class under the name app.flow.SwitchDefaults builds, with its
 * kind 23 only: RadioButton's drawing (a ring of the colour state's colour, and inside it a dot
 * whose radius is the dot state's Dp) into a canvas.CanvasScope (dp drawn as px).
 */
public final class AnimationLambda implements functions.Function1 {
    private final runtime.State color;
    private final runtime.State dotRadius;

    public AnimationLambda(runtime.State color, runtime.State dotRadius, int kind) {
        this.color = color;
        this.dotRadius = dotRadius;
    }

    @Override
    public Object invoke(Object scope) {
        android.graphics.Canvas canvas = ((canvas.CanvasScope) scope).canvas;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(w0.q_2.argb(((graphics.ColorDefaults) color.getValue()).value));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(app.flow.SwitchDefaults.Stroke);
        float x = canvas.getWidth() / 2f, y = canvas.getHeight() / 2f;
        canvas.drawCircle(x, y, app.flow.SwitchDefaults.Padding / 2 - app.flow.SwitchDefaults.Stroke / 2, paint);
        float dot = ((c2.d_2) dotRadius.getValue()).a;
        if (dot > 0) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
            canvas.drawCircle(x, y, dot - app.flow.SwitchDefaults.Stroke / 2, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
