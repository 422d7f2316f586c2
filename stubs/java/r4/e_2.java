// Stand-in for a datastore migration-cleanup lambda (obfuscated name; L).
package r4;

public final class e_2 {
    public e_2(int kind, Object continuation) {
    }
}
