// Stand-in for ui-text's LocaleList (obfuscated name): only its type.
package e3;

public class b_2 {
}
