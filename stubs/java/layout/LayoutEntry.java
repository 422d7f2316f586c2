// Stand-in for a library entry ordered by its descriptor's priority (invented name, DispatchHolder types 29): descriptor.priority.
package layout;

public class LayoutEntry {
    public final Descriptor descriptor = new Descriptor();

    public static class Descriptor {
        public int priority;
    }
}
