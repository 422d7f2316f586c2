// Stand-in for a foundation drag event handler lambda (obfuscated name; U).
package aa;

public final class i_2 {
    public i_2(Object node, Object scope, Object job, Object input) {
    }
}
