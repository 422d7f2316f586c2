// Stand-in for an unknown Compose runtime handle (invented name; U), awaited by one library fragment.
package runtime;

public final class RuntimeHandle {
}
