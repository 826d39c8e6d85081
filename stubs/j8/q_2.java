package j8;

/** Stand-in for Firebase messaging's GmsRpc under its minified name (no GMS here: nothing asks for a token). */
public final class q_2 {
}
