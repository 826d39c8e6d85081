/*
 * Static helpers whose only shared state is the openInNewIcon field. They include lookups that
 * turn 1-based integer codes into constant names, string-building and concatenation shortcuts, and
 * small integer and float formulas; IntArrayList grows its array with scaleDivideAdd. There are
 * also fixed sequences of calls on a ComposerImpl.
 */
package app.util;

import app.animation.NumericHelper;
import app.check.Intrinsics;
import app.compose.core.ComposeLambda2;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RememberManager;
import app.compose.runtime.SlotWriter;
import app.compose.ui.ComposableLambdas;
import app.model.Element;
import app.model.Label;
import androidx.compose.ui.platform.y1_2;

public abstract class Helpers {
    /**
     * Appends to the caller's builder and returns the builder's whole text, including anything
     * already in it; appendFloatChar works the same way.
     */
    public static String appendBoolChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static String appendClassName(Element element, StringBuilder sb) {
        sb.append(element.getClass().getName());
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Codes are 1-based, from 1 for NORMAL to 5 for EXCEEDS_PAD. Any other code, including 0,
     * yields the four-letter text "null", not a null reference.
     */
    public static String signStyleName(int i) {
        if (i == 1) {
            return "NORMAL";
        }
        if (i == 2) {
            return "ALWAYS";
        }
        if (i == 3) {
            return "NEVER";
        }
        if (i == 4) {
            return "NOT_NEGATIVE";
        }
        if (i != 5) {
            return "null";
        }
        return "EXCEEDS_PAD";
    }

    /**
     * Only 1 and 2 are accepted and returned unchanged; any other code runs throw null, which
     * throws NullPointerException.
     */
    public static int intValueOf(int i) {
        if (i == 1) {
            return 1;
        }
        if (i != 2) {
            throw null;
        }
        return 2;
    }

    /**
     * The content is composed and then finishUp is called on the first composer, in that order;
     * the returned holder wraps the separate composerImpl2 argument.
     */
    public static ComposerHolder composeContent(ComposerImpl composerImpl, y1_2 view, ComposeLambda2 composeLambda2, ComposerImpl composerImpl2) {
        ComposableLambdas.composeContent(composerImpl, view, composeLambda2);
        composerImpl.finishUp();
        return new ComposerHolder(composerImpl2);
    }

    /**
     * Records the two slots in argument order, then returns whatever getResult reports;
     * composeThree records three slots and returns nothing.
     */
    public static Object composeTwo(ComposerImpl composerImpl, int i, int i2) {
        composerImpl.recordSlot(i, null, false, null);
        composerImpl.recordSlot(i2, null, false, null);
        return composerImpl.getResult();
    }

    public static void composeThree(ComposerImpl composerImpl, int i, int i2, int i3) {
        composerImpl.recordSlot(i, null, false, null);
        composerImpl.recordSlot(i2, null, false, null);
        composerImpl.recordSlot(i3, null, false, null);
    }

    /** Icons.Outlined.OpenInNew, built on first use (app.ui4.ComposeLambda kind 17). */
    public static androidx.compose.ui.graphics.vector.ImageVector openInNewIcon;

    /** LayoutKt.materializerOf(modifier): the layout node's modifier update (o7.a_2.A0 does it). */
    public static app.functions.ComposeLambda3 materializerOf(Object modifier) {
        final composition.ComposableLambdaImpl update = (composition.ComposableLambdaImpl) o7.a_2.A0(modifier);
        return (app.functions.ComposeLambda3 & composition.ComposableLambdaImpl) update::invoke;
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        o7.a_2.t0();
    }

    /**
     * String concatenation turns a null string into "null" and writes the int in decimal, so
     * concatInt("n", 7) gives "n7".
     */
    public static String concatInt(String str, int i) {
        return str + i;
    }

    public static String concatIntPair(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatWithMarker(String str, Label label) {
        return str + label;
    }

    /**
     * Code 0 throws NullPointerException. Code 1 is false only when z and z2 both hold. Codes 2
     * and 5 are always true. Any other code is true only when z2 and z3 are both false, so
     * computeVisibility(3, true, false, false) returns true.
     */
    public static boolean computeVisibility(int i, boolean z, boolean z2, boolean z3) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (z && z2) ? false : true;
        } else if (i2 == 1 || i2 == 4) {
            return true;
        } else {
            return (z2 || z3) ? false : true;
        }
    }

    /**
     * Maps codes 1 to 3 to the three source names; other codes give the text "null".
     */
    public static String dataSourceName(int i) {
        if (i == 1) {
            return "Cache";
        }
        if (i == 2) {
            return "SourceOfTruth";
        }
        if (i != 3) {
            return "null";
        }
        return "Fetcher";
    }

    /**
     * Code 1 maps to a constant of its own, 2 and 3 map to their names, and anything else maps to
     * "null"; describeConfigStatus follows the same scheme with two codes.
     */
    public static String describeAuthStatus(int i) {
        if (i == 1) {
            return "";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i != 3) {
            return "null";
        }
        return "AUTH_ERROR";
    }

    public static String describeConfigStatus(int i) {
        if (i == 1) {
            return "";
        }
        if (i != 2) {
            return "null";
        }
        return "BAD_CONFIG";
    }

    public static int[] allocateIntArray2() {
        return NumericHelper.firstValues(2);
    }

    public static int[] allocateIntArray4() {
        return NumericHelper.firstValues(4);
    }

    public static int[] allocateIntArray5() {
        return NumericHelper.firstValues(5);
    }

    /**
     * Adds the four booleans in argument order, so swapping arguments changes the recorded
     * sequence.
     */
    public static void setFourFlags(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.addBoolean(z);
        composerImpl.addBoolean(z2);
        composerImpl.addBoolean(z3);
        composerImpl.addBoolean(z4);
    }

    /**
     * Combines a float's raw bit pattern with a running value. For example, hashFloatBits(0f, 1,
     * 31) is (0 + 1) * 31 = 31. The product wraps on int overflow.
     */
    public static int hashFloatBits(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * Codes 1 to 10 map in order from BEGIN_ARRAY to END_DOCUMENT; other codes give "null".
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i != 10) {
            return "null";
        }
        return "END_DOCUMENT";
    }

    public static String layoutPassName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "InLayoutBlock";
            }
            if (i != 3) {
                return "null";
            }
            return "NotUsed";
        }
        return "InMeasureBlock";
    }

    /**
     * Shifts codes 1 to 5 down to 0 to 4 as a long; any other code throws NullPointerException.
     */
    public static long longValueOf(int i) {
        switch (i) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    public static String registrationStatusName(int i) {
        if (i == 1) {
            return "ATTEMPT_MIGRATION";
        }
        if (i == 2) {
            return "NOT_GENERATED";
        }
        if (i == 3) {
            return "UNREGISTERED";
        }
        if (i == 4) {
            return "REGISTERED";
        }
        if (i != 5) {
            return "null";
        }
        return "REGISTER_ERROR";
    }

    /**
     * Returns the builder unfinished so callers can keep appending; newBuilderWithParts does the
     * same with an int in the middle.
     */
    public static StringBuilder newBuilderWithObject(String str, Element element, String str2) {
        return new StringBuilder().append(str).append(element).append(str2);
    }

    public static StringBuilder newBuilderWithParts(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static void requireNonNullAll(Applier applier, String str, SlotWriter slotWriter, String str2, RememberManager rememberManager, String str3) {
        Intrinsics.checkNotNull(applier, str);
        Intrinsics.checkNotNull(slotWriter, str2);
        Intrinsics.checkNotNull(rememberManager, str3);
    }

    /**
     * For f = 5, f2 = 1, f3 = 2, f4 = 10 the result is (5 - 1) * 2 + 10 = 18.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * The division truncates. IntArrayList passes (size, 3, 2, 1), so a full list of 4 grows to 4
     * * 3 / 2 + 1 = 7. The product i * i2 can overflow before the division.
     */
    public static int scaleDivideAdd(int i, int i2, int i3, int i4) {
        return ((i * i2) / i3) + i4;
    }

    public static float scaleDivideOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }
}
