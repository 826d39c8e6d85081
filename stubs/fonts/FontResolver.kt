// Stands for Compose ui's TypefaceRequest and FontFamily.Resolver under the names
// app.functions.LambdaDispatcher uses; it hands on to android's Typeface.
package fonts

import android.graphics.Typeface

class FontRequest(@JvmField val weight: Int, @JvmField val style: Int, @JvmField val synthesis: Int)

class ResolvedFont(@JvmField val value: Typeface)

class FontResolver {
    fun resolve(family: Typeface?, weight: Int, style: Int, synthesis: Int): ResolvedFont =
        ResolvedFont(Typeface.create(family ?: Typeface.DEFAULT, weight.coerceIn(1, 1000), style == 1))
}
