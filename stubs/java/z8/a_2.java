// Stand-in for firebase-encoders' Encoder (obfuscated name): a is encode(value, context).
package z8;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
