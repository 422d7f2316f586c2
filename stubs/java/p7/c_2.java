// Stand-in for GMS's Feature under its obfuscated name: the real class.
package p7;

public class c_2 extends com.google.android.gms.common.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
