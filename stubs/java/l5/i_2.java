// Stand-in for navigation-compose's ComposeNavigator (obfuscated name): g prepares a transition for an entry,
// e pops it.
package l5;

public abstract class i_2 {
    public abstract void g(k5.d_2 entry);

    public abstract void e(k5.d_2 entry, boolean saveState);
}
