// Stand-in for compose-ui's PopupPositionProvider (obfuscated name; U): only its type is used (a tooltip's
// restart, library internal).
package m3;

public interface d0_2 {
}
