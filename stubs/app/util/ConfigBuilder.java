package app.util;

/** Stand-in for the builder of the GMS measurement config list (app.util.ConfigList) under this name. */
public final class ConfigBuilder {
}
