// Stand-in for ui-text's SetSelectionCommand (obfuscated name): only its type.
package c3;

public final class w_2 implements g_2 {
}
