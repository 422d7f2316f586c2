// Stand-in for datastore's State.ReadException (obfuscated name): b is the failure.
package r4;

public final class m0_2 extends r0_2 {
    public Throwable b;
}
