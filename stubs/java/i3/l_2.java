// Stand-in for ui-text's TextDecoration (obfuscated name): only its type.
package i3;

public class l_2 {
}
