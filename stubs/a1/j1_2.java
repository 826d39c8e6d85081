package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name. */
public final class j1_2 {
    private j1_2() {}

    /** PathParser().parsePathString(pathData).toNodes(): each command letter with its numbers, one node a command. */
    public static java.util.List<String> a(String pathData) {
        java.util.List<String> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher command = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData == null ? "" : pathData);
        while (command.find()) nodes.add(command.group().trim().replaceAll("[\\s,]+", " "));
        return nodes;
    }
}
