// Stand-in for Retrofit's service proxy handler (obfuscated name): hands every call to the service the
// real Retrofit creates from the same settings.
package sc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o0_2 implements InvocationHandler {
    private final ac.b0_2 retrofit;
    private Object service;

    public o0_2(ac.b0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) service = retrofit.build().create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
