// Stand-in for kotlin.Unit under its obfuscated name: a is the one Unit value.
package ia;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
