// Stand-in for datastore's Final state under its obfuscated name; only tested with instanceof.
package r4;

public final class k0_2 extends r0_2 {
}
