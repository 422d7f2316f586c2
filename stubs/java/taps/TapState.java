// Stand-in for foundation's tap-gesture state (invented name; U).
package taps;

public final class TapState {
}
