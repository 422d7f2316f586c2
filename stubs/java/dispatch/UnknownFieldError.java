// Stand-in for kotlinx.serialization.UnknownFieldException (invented name): the real class is final, so this is a SerializationException with its message.
package dispatch;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldError extends SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
