// Stand-in for ui-text's DeleteSurroundingTextInCodePointsCommand (obfuscated name): only its type.
package c3;

public final class f_2 implements g_2 {
}
