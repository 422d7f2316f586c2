// Stand-in for foundation's text-classifier widget kind (obfuscated name; U): an edit text or a text view.
package s0;

public enum u_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
