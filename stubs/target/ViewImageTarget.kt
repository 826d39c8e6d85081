package target

import android.view.View

/** Stands for Coil's ViewTarget: an image request's target that is a view (no images are drawn here). */
interface ViewImageTarget {
    val view: View
}
