// Stand-in for kotlinx.serialization's SerializersModule (obfuscated name): wraps the real module.
package x4;

public final class e_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public e_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
