// Stand-in for okhttp's named thread factory (invented name, DispatchHolder type 8): plain daemon-less threads under its name.
package threads;

public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Name and daemon flag are left unset, unlike okhttp's factory, which sets both.
        return new Thread(runnable);
    }
}
