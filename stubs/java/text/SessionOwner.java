// Stand-in for Compose ui's text-input session owner (invented name; U).
package text;

public final class SessionOwner {
}
