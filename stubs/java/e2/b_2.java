// Stand-in for Compose UI's KeyEvent value class (obfuscated name): a is the wrapped Android key event.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
