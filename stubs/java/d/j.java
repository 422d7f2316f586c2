// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name): launch hands the input on to the
// holder's launcher.
package d;

public final class j implements app.activity.ManagedActivityResultLauncher {
    public final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.b(input);
    }
}
