// Stand-in for Compose ui's TextInputService (obfuscated name; U).
package s0;

public final class t0 {
}
