// Stand-in for activity-compose's ManagedActivityResultLauncher (invented name; d.j is the obfuscated one): launch
// starts the activity with the input.
package app.activity;

public interface ManagedActivityResultLauncher {
    void launch(Object input);
}
