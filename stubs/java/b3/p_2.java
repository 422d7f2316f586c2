// Stand-in for Compose text's TextAlign.Companion (obfuscated name): c is Center.
package b3;

public final class p_2 {
    public static final m_2 c = TextAlignCalls.center();

    private p_2() {
    }
}
