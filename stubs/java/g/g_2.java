// Stand-in for activity's ActivityResultRegistryOwner (obfuscated name): f is getActivityResultRegistry, as c.j.
// of() wraps a real owner.
package g;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface g_2 {
    c.j f();

    static g_2 of(ActivityResultRegistryOwner owner) {
        return owner == null ? null : () -> c.j.of(owner.getActivityResultRegistry());
    }
}
