// Stand-in for ui-text's Hyphens (obfuscated name, CaseFunction's Saver cases): a is its value.
package i3;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
