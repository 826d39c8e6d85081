// Stands for Coil's ViewTarget: a target that shows the image in a view.
package target

import android.view.View

interface ViewImageTarget {
    val view: View
}
