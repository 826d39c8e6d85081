package app.model;

/** Stand-in for a library label type the outlined string helpers of app.util.Helpers print (by toString). */
public interface Label {
}
