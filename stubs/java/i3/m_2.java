// Stand-in for ui-text's TextDirection (obfuscated name, CaseFunction's Saver cases): a is its value.
package i3;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
