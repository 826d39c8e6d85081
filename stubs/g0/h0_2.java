package g0;

/** Stand-in for androidx.compose.runtime.DerivedState under its minified name: a State computed from others. */
public interface h0_2 extends o2_2 {
}
