// Stand-in for kotlin's Reflection (obfuscated name): a is its ReflectionFactory.
package ya;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
