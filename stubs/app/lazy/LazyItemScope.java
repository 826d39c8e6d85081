package app.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (t.d_2) under the name the files use. */
public interface LazyItemScope extends t.d_2 {
}
