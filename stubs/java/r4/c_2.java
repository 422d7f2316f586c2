// Stand-in for datastore's State.Data (obfuscated name): b is the value.
package r4;

public final class c_2 extends r0_2 {
    public Object b;
}
