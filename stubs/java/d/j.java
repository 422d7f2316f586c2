// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name): a launches the holder's launcher
// with the input. The tree also names it app.activity.OnBackPressedDispatcher.
package d;

public final class j implements app.activity.OnBackPressedDispatcher {
    public final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.b(input);
    }
}
