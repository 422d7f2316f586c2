// Stand-in for foundation's TextContextMenuDataNode (obfuscated name; DispatchLambda 24): s is the node's data.
package n0;

public class a_2 implements m2.a2_2 {
    public Object s;
}
