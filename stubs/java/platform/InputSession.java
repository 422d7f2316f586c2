// Stand-in for Compose ui's PlatformTextInputSession (invented name; U).
package platform;

public final class InputSession {
}
