// Stand-in for firebase-encoders' ValueEncoder (obfuscated name): an Encoder that writes a bare value.
package z8;

public interface f_2 extends a_2 {
}
