package j9;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for Hilt's ViewModelComponentBuilder: a(handle) is savedStateHandle(handle), b() is build()
 * (a k9.d_2).
 */
public interface a_2 {
    a_2 a(SavedStateHandle handle);

    Object b();
}
