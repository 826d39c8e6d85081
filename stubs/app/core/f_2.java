package app.core;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt's members: a is DefaultActivityContentLayoutParams. */
public final class f_2 {
    private f_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
