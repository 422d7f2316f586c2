// Stand-in for ui-text's FontSynthesis value class under its obfuscated name: a is the packed value (65535 All).
package b3;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
