// Stand-in for Compose ui's text-input session request (invented name; U).
package requests;

public final class SessionRequest {
}
