// Stand-in for firebase-encoders-json's default fallback ObjectEncoder (obfuscated name): the type of the encoder used when no other fits.
package b9;

public abstract class a_2 implements z8.d_2 {
}
