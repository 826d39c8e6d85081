package k9;

import java.util.Map;

/**
 * Stands for Hilt's ViewModelComponent with its ViewModelFactoriesEntryPoint: a() is
 * getHiltViewModelMap(), view model class name to its provider (q9.a_2).
 */
public interface d_2 {
    Map a();
}
