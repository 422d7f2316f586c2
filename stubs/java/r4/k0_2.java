// Stand-in for datastore's State.Final (obfuscated name).
package r4;

public final class k0_2 extends r0_2 {
}
