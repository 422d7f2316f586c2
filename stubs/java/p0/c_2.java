// Stand-in for foundation's stylus-handwriting switch (obfuscated name; L): a is whether it is on.
package p0;

public final class c_2 {
    public static boolean a;
}
