// Stand-in for javax.inject.Provider under its obfuscated name: get() is the real Provider's.
package ha;

public interface a_2 extends javax.inject.Provider<Object> {
}
