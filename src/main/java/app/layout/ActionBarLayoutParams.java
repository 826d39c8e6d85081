/*
 * Margin layout parameters that carry an extra gravity value, filled from XML attributes, a fixed
 * default, or another instance, depending on which constructor runs.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.R$styleable;

public abstract class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {

    public int gravity = 0;

    public ActionBarLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);

        TypedArray a = c.obtainStyledAttributes(attrs, R$styleable.ActionBarLayout);
        this.gravity = a.getInt(
                R$styleable.ActionBarLayout_android_layout_gravity,
                0);
        // The TypedArray is recycled only after the gravity read, since reading from it after
        // recycle is not allowed.
        a.recycle();
    }

    public ActionBarLayoutParams(int width, int height) {
        super(width, height);
        this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    }

    public ActionBarLayoutParams(ActionBarLayoutParams source) {
        super(source);

        this.gravity = source.gravity;
    }

    /**
     * Copies only what the superclass copies, so gravity keeps its initial 0 here, unlike the
     * START | CENTER_VERTICAL set by the (width, height) constructor.
     */
    public ActionBarLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
