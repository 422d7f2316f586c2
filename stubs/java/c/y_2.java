// Stand-in for a Compose runtime disposable handle lambda (obfuscated name; U): i disposes it.
package c;

public final class y_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void i() {
    }
}
