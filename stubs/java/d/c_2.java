// Stand-in for R8-merged DisposableEffectResult objects (obfuscated name; DispatchLambda 8, 9, 25): kind picks the
// store it disposes; Compose runs its own.
package d;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
