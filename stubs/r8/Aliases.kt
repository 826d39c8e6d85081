// Stand-ins for Moshi's API under the names the Kotlin adapters import from r8 (real class names, minified
// members): each is the minified stand-in class (JsonAdapter = l_2, JsonReader = o_2, JsonWriter = r_2,
// Moshi = b0_2).
package r8

typealias JsonAdapter<T> = l_2<T>
typealias JsonReader = o_2
typealias JsonWriter = r_2
typealias Moshi = b0_2
