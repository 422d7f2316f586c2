// Stand-in for ui-text's LineHeightStyle (obfuscated name): only its type.
package i3;

public class i_2 {
}
