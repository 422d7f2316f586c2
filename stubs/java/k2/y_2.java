// Stand-in for Compose ui's LayoutCoordinates (obfuscated name).
package k2;

public interface y_2 {
}
