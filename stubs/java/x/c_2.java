// Stand-in for foundation's draggable state (obfuscated name; U).
package x;

public final class c_2 {
}
