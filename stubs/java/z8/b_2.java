// Stand-in for firebase-encoders' EncodingException (obfuscated name; the real one is final): an unchecked exception with a message and a cause.
package z8;

public final class b_2 extends RuntimeException {
    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
