// Stand-in for the Runnable wrapper of GMS's NamedThreadFactory (com.google.android.gms.common.util.concurrent.zza,
// package-private there): sets the thread's priority to the default, 0, then runs the task. The int is the R8
// kind of the merged class and is not used.
package w8;

public final class i_2 implements Runnable {
    private final Runnable task;

    public i_2(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(0);
        task.run();
    }
}
