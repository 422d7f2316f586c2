// Stand-in for ui-text's TextMotion.Linearity (obfuscated name, CaseFunction's Saver cases): a is its value.
package i3;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
