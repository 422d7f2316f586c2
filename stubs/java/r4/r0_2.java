// Stand-in for datastore's State under its obfuscated name (the real constructor is hidden from Java); only used as
// a type.
package r4;

public abstract class r0_2 {
}
