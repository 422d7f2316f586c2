// Stand-in for Compose ui's NodeCoordinator (obfuscated name; U).
package m2;

public final class e1_2 {
}
