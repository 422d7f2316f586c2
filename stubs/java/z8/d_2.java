// Stand-in for firebase-encoders' ObjectEncoder (obfuscated name): an Encoder that writes into an object context.
package z8;

public interface d_2 extends a_2 {
}
