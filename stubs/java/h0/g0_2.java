// Stand-in for foundation's text Handle enum (obfuscated name).
package h0;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
