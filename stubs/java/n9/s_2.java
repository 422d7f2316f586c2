// Stand-in for firebase-messaging's RemoteMessage (obfuscated name): wraps the real message; e is its bundle, g
// its notification once read (n9.j), b() getData (as the ArrayMap the library returns).
package n9;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

public final class s_2 {
    public final RemoteMessage real;
    public final Bundle e;
    public j g;

    public s_2(RemoteMessage real) {
        this.real = real;
        Bundle extras = real.toIntent().getExtras();
        this.e = extras != null ? extras : new Bundle();
    }

    /** getData */
    public java.util.Map<String, String> b() {
        q.e_2<String, String> data = new q.e_2<>();
        data.putAll(real.getData());
        return data;
    }
}
