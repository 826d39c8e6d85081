package f4;

/** Stands for Coil's ImageLoaderFactory: a() makes the app's image loader. */
public interface h_2 {
    g_2 a();
}
