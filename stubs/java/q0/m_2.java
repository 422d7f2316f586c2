// Stand-in for Compose ui's legacy input request (obfuscated name; U).
package q0;

public final class m_2 {
}
