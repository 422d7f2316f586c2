// Stand-in for compose-ui's DialogProperties (obfuscated name; U): only its type is used (a dialog's restart,
// library internal).
package m3;

public final class w_2 {
}
