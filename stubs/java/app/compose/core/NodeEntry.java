// Stand-in for the runtime's slot reader (invented name; TaggedHolder collect): parent, groups, locate.
package app.compose.core;

public class NodeEntry {
    public int parent;
    public Object groups;

    public Object locate(Object groups, int index) {
        throw new UnsupportedOperationException("the Compose runtime runs its own");
    }
}
