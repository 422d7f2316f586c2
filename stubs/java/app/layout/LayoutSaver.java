// Stand-in for an R8-merged library save lambda (invented name; RememberSaveableKt 17): kind.
package app.layout;

public class LayoutSaver {
    public final int kind;

    public LayoutSaver(int kind) {
        this.kind = kind;
    }
}
