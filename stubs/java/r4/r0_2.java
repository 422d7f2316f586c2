// Stand-in for datastore's State (obfuscated name; subclasses c_2 Data, s0_2 UnInitialized, m0_2 ReadException,
// k0_2 Final).
package r4;

public abstract class r0_2 {
}
