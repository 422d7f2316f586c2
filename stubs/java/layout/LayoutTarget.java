// Stand-in for an unknown Compose ui layout target (invented name; U), awaited by one library fragment.
package layout;

public final class LayoutTarget {
}
