// Stand-in for firebase-encoders' ValueEncoderContext (obfuscated name): the adds the JSON writer keeps (c string, e boolean).
package z8;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
