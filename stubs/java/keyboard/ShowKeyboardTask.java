// Stand-in for androidx.core's SoftwareKeyboardControllerCompat show task (invented name, DispatchHolder): kind and view; core runs its own.
package keyboard;

public class ShowKeyboardTask implements Runnable {
    public final int kind;
    public final android.view.View view;

    public ShowKeyboardTask(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        // Always throws, where the library's task shows the soft keyboard for view.
        throw new UnsupportedOperationException("androidx.core shows its own keyboard");
    }
}
