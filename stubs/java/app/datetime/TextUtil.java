// Stand-in for the parse message helper (invented name): truncate keeps at most limit characters, marking a cut with "...".
package app.datetime;

public final class TextUtil {
    private TextUtil() {
    }

    public static String truncate(String text, int limit) {
        return text.length() <= limit ? text : text.substring(0, limit) + "...";
    }
}
