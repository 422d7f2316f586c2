// Stand-in for Compose ui's TextFieldValue (obfuscated name): b is the packed selection.
package c3;

public final class z_2 {
    public long b;
    /** the composition range, or null */
    public Object c;
}
