// Stand-in for Compose ui's pointer input scope (obfuscated name; U).
package g2;

public final class y_2 {
}
