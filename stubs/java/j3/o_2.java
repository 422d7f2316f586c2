// Stand-in for ui-unit's TextUnit (obfuscated name, CaseFunction's Saver cases): a_3 is its packed value.
package j3;

public class o_2 {
    public final long a_3;

    public o_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
