package i4;

/** Stands for Coil's DiskCache: a size-bounded cache of fetched images in a directory. */
public interface a_2 {
    long a();

    okio.Path b();
}
