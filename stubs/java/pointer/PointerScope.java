// Stand-in for Compose ui's PointerInputScope (invented name).
package pointer;

public final class PointerScope {
}
