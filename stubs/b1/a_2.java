package b1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under its minified name: the XML parser (a) and the configuration flags read so far (b). */
public final class a_2 {
    public final org.xmlpull.v1.XmlPullParser a;
    public int b;

    public a_2(org.xmlpull.v1.XmlPullParser parser, int config, int mask) {
        this.a = parser;
        this.b = config;
    }

    /** obtainAttributes(resources, theme, attrs, styleable) */
    public TypedArray c(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    /** updateConfig(flags) */
    public void d(int flags) {
        b |= flags;
    }

    /** getString(array, index) */
    public String b(TypedArray array, int index) {
        String value = array.getString(index);
        d(array.getChangingConfigurations());
        return value;
    }

    /** getNamedComplexColor(array, theme, name, index, default): the colour as an ARGB Integer (null when the attribute is absent). */
    public Object a(TypedArray array, Resources.Theme theme, String name, int index, int defaultValue) {
        Integer color = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
                ? array.getColor(index, defaultValue) : null;
        d(array.getChangingConfigurations());
        return color;
    }
}
