// Stand-in for kotlin's Reflection (obfuscated name): field a is its ReflectionFactory, a(Class)
// getOrCreateKotlinClass.
package ya;

public final class v_2 {
    /**
     * Always plain, unlike Kotlin, which prefers kotlin-reflect's factory.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
