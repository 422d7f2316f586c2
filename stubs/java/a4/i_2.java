// Stand-in for ui-text's TypefaceDirtyTrackerLinkedList under its obfuscated name: it holds a resolve result and
// the previous tracker; h is the typeface the result gives (a State's value).
package a4;

public final class i_2 {
    public final Object result;
    public final i_2 next;
    public final Object h;

    public i_2(Object result, i_2 next) {
        this.result = result;
        this.next = next;
        this.h = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
