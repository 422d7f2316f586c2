// Stand-in for kotlin's PropertyReference1Impl (obfuscated name): the real class, for a top-level property.
package ya;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements eb.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
