// Stand-in for kotlinx.serialization-json's deferred descriptor (defer, obfuscated name): built from its supplier.
package xb;

public class p_2 {
    public final kotlin.jvm.functions.Function0<Object> deferred;

    public p_2(kotlin.jvm.functions.Function0<Object> deferred) {
        this.deferred = deferred;
    }
}
