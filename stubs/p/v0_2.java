package p;

/** Stand-in for androidx.compose.foundation.Indication under its minified name: a(interactionSource, composer, changed) is rememberUpdatedInstance. */
public interface v0_2 {
    w0_2 a(r.l_2 interactionSource, g0.h_2 composer, int changed);
}
