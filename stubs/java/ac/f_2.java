// Stand-in for okhttp3.Callback (obfuscated name): i is onFailure, j onResponse.
package ac;

import java.io.IOException;

public interface f_2 {
    void i(e_2 call, IOException exception);

    void j(h0_2 response);
}
