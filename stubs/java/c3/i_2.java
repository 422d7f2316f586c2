// Stand-in for ui-text's FinishComposingTextCommand (obfuscated name): only its type.
package c3;

public final class i_2 implements g_2 {
}
