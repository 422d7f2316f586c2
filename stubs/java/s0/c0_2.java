// Stand-in for foundation's SelectionHandleAnchor enum (obfuscated name).
package s0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
