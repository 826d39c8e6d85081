// Stand-in for retrofit2.BuiltInConverters (minified): first in the converter list. It handles only
// RequestBody/ResponseBody/Void/Unit types, which no ApiService method uses, so it passes on every type.
package qb;

public final class f_2 extends app.core2.m_2 {
}
