// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated name; LambdaDispatcher 0): a is its base class (c() its name).
package dispatch;

public class d_2 {
    public BaseClass a;

    /** The base class: c() is its qualified name. */
    public interface BaseClass {
        String c();
    }
}
