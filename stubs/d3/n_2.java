package d3;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under its minified
 * name: a(controller, destination, arguments) after each change of the current destination.
 */
public interface n_2 {
    void a(p_2 controller, y_2 destination, Bundle arguments);
}
