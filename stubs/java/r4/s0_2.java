// Stand-in for datastore's State.UnInitialized (obfuscated name).
package r4;

public final class s0_2 extends r0_2 {
}
