// Stands for navigation's NavHostController and its creation under the names
// app.functions.LambdaDispatcher uses: the state a saved controller restores from a Bundle.
package support

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import collect.EntryDeque

class NavigationController(@JvmField val context: Context) {
    @JvmField
    var navigatorStateToRestore: Bundle? = null
    @JvmField
    var backStackToRestore: Array<Parcelable>? = null
    @JvmField
    val backStackStates = LinkedHashMap<String, EntryDeque>()
    @JvmField
    val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField
    var deepLinkHandled = false
}

object SupportFunctions {
    @JvmStatic
    fun createNavigationController(context: Context) = NavigationController(context)
}
