// Stand-in for firebase-encoders' ObjectEncoderContext (obfuscated name): the adds the JSON writer keeps (a int, b long, d object).
package z8;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, int value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, Object value) throws IOException;
}
