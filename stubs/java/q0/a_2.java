// Stand-in for Compose ui's legacy input request wrapper (obfuscated name; U).
package q0;

public final class a_2 {
    public a_2(m_2 request) {
    }
}
