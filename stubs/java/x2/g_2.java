// Stand-in for Compose ui-text's AnnotatedString (obfuscated name): f is its text.
package x2;

public final class g_2 {
    public String f = "";
}
