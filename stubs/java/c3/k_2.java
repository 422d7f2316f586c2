// Stand-in for Compose ui's ImeOptions (obfuscated name; U).
package c3;

public final class k_2 {
}
