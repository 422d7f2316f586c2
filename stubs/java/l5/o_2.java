// Stand-in for navigation's DialogNavigator state (obfuscated name; U): e pops an entry (saveState).
package l5;

public interface o_2 {
    void e(k5.d_2 entry, boolean saveState);
}
