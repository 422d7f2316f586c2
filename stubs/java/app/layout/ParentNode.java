// Stand-in for ui's DelegatingNode (invented name): delegate.
package app.layout;

public class ParentNode extends app.modifier.NodeLink {
    public app.modifier.NodeLink delegate;
}
