package w0;

/** Stand-in for Compose graphics' Brush under its minified name. */
public abstract class m_2 {
}
