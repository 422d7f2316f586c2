// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name): the real class is final, so this is a SerializationException with its message.
package dispatch;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
