// Stand-in for an unidentified per-thread object of Compose UI (obfuscated name), the value of ThreadLocalDefaults
// kind 4; nothing of it is called.
package n2;

public final class t1_2 {
}
