// Stand-in for kotlin's Result (obfuscated name): a is exceptionOrNull, for a Result value that is either the
// value itself or a failure (ia.m_2, made by ia.a_2.b).
package ia;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).a : null;
    }
}
