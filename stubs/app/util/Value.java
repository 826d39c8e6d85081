package app.util;

/**
 * Stand-in for a value of the GMS measurement library's small script engine (the app/util
 * script functions take and give them): UNDEFINED is undefined; asString and toNumber convert as
 * the script language does.
 */
public abstract class Value {
    public static final Value UNDEFINED = new UndefinedValue();

    public abstract String asString();

    public abstract Double toNumber();
}
