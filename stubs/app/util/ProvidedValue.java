package app.util;

/** Stand-in for the flag holder the GMS measurement library provides (its flags keep their defaults here). */
public final class ProvidedValue {
}
