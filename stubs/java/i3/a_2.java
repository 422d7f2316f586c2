// Stand-in for ui-text's BaselineShift (obfuscated name): only its type.
package i3;

public class a_2 {
}
