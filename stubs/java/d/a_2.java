// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated name): a is the registered launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> a;

    public void b(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
