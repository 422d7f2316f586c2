// Stand-in for a4.i_2, which R8 gave two library classes (possibly merged): ui-text's TypefaceDirtyTrackerLinkedList
// (the resolve result, the previous tracker, and h the typeface the result gives, a State's value), and an unknown
// holder whose field f holds a View (app/input/DispatchTask.kt kind 1).
package a4;

public class i_2 {
    public Object f;
    public final Object result;
    public final i_2 next;
    public final Object h;

    public i_2() {
        this(null, null);
    }

    public i_2(Object result, i_2 next) {
        this.result = result;
        this.next = next;
        this.h = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
