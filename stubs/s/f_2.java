package s;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name
 * (a LazyRow's arrangement, which app.lazy.LazyLayoutContent hands on).
 */
public interface f_2 {
}
