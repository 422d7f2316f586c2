// Stand-in for foundation's DragEvent.DragDelta (obfuscated name; library internal): a is the packed delta.
package x;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
