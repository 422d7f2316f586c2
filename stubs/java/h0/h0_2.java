// Stand-in for foundation's HandleState (obfuscated name): the text field's handle state.
package h0;

public enum h0_2 {
    None,
    Selection,
    Cursor
}
