// Stand-in for an R8-merged library object built with a kind or capacity (invented name; TaggedHolder).
package app.tasks;

public class DiffHolder {
    public DiffHolder(int value) {
    }
}
