// Stand-in for Compose ui's bringIntoView bounds provider (obfuscated name; U).
package g2;

public final class d_2 {
}
