// Stand-in for ui-text's TextIndent (obfuscated name): only its type.
package i3;

public class q_2 {
}
