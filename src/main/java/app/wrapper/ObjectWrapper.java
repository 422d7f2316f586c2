package app.wrapper;

import g8.h_2;

public final class ObjectWrapper extends h_2 {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        // Wraps obj under the com.google.android.gms IObjectWrapper interface descriptor.
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.wrapped = obj;
    }
}
