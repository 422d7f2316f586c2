// Stand-in for ui-text's LineBreak (obfuscated name, CaseFunction's Saver cases): a is its packed value.
package i3;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
