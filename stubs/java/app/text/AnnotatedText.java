// Stand-in for ui-text's AnnotatedString built from plain text (invented name).
package app.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
