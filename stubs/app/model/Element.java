package app.model;

/** Stand-in for a library element type the outlined string helpers of app.util.Helpers print (by class name and toString). */
public interface Element {
}
