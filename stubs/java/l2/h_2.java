// Stand-in for ui's ModifierLocal (obfuscated name): only its type is named.
package l2;

public abstract class h_2 {
}
