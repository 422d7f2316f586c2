// Stand-in for ui-text's DeleteAllCommand (obfuscated name): only its type.
package c3;

public final class d_2 implements g_2 {
}
