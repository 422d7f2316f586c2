// Stand-in for activity-compose's ManagedActivityResultLauncher under the invented (misleading) name the refund body
// gives it: a launches it with the input (d.j is the obfuscated name).
package app.activity;

public interface OnBackPressedDispatcher {
    void a(Object input);
}
