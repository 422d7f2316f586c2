// Stand-in for foundation's text-classifier holder (obfuscated name; U): e guards the lookup, f is the cached
// TextClassifier, b the context and c the widget kind a new session is made for.
package s0;

public final class r_2 {
    public final rb.c_2 e = new rb.c_2();
    public android.view.textclassifier.TextClassifier f;
    public android.content.Context b;
    public u_2 c;
}
