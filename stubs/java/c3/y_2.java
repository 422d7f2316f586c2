// Stand-in for ui-text's SetComposingRegionCommand (obfuscated name): only its type.
package c3;

public final class y_2 implements g_2 {
}
