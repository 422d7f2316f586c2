// Stand-in for ui-text's FontStyle value class under its obfuscated name: a is the packed value (0 Normal, 1 Italic).
package b3;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
