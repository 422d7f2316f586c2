// Stand-in for an unknown Compose ui platform target (invented name; U).
package platform;

public final class PlatformTarget {
}
