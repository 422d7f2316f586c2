// Stand-in for kotlin's Result.Failure (obfuscated name): a is the exception.
package ia;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
