/*
 * Creates threads from the JVM default factory, wrapping each runnable in i_2 with code 2 and
 * giving every thread the same fixed name.
 */
package app.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import w8.i_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(new i_2(runnable, 2));
        thread.setName(this.threadName);
        return thread;
    }
}
