// Stand-in for ui-text's DeleteSurroundingTextCommand (obfuscated name): only its type.
package c3;

public final class e_2 implements g_2 {
}
