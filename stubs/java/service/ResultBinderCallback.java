// Stand-in for GMS's result binder callback (invented name, DispatchHolder): a Binder built from the task source and a kind.
package service;

public class ResultBinderCallback extends android.os.Binder {
    public final Object source;
    public final int kind;

    public ResultBinderCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
