// Stand-in for ui-text's TextFieldValue (invented name): text, selection, composition.
package app.editing;

public class TextValue {
    public final app.text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextValue(app.text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
