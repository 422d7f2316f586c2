// Stand-in for ui's RectManager (U; obfuscated name): the pending field g it clears and b, which dispatches on-positioned callbacks.
package v2;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
