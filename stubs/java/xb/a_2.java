// Stand-in for kotlinx.serialization.json's ClassDiscriminatorMode (obfuscated name).
package xb;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
