// Stand-in for firebase-encoders' FieldDescriptor (obfuscated name): wraps the real one (real); a is its name.
package z8;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
    public final FieldDescriptor real;
    public final String a;

    public c_2(FieldDescriptor real) {
        this.real = real;
        this.a = real.getName();
    }
}
