// Stand-in for ui's Modifier.Node (invented name; TaggedHolder): kindSet, aggregateMask, next.
package app.modifier;

public class NodeLink {
    public int kindSet;
    public int aggregateMask;
    public NodeLink next;
}
