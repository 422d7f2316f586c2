// Stand-in for JobResetter under an obfuscated name (DispatchLambda 7): the LifecycleStartEffect's stop/dispose
// result, built from the effect scope, the view model and a kind.
package ca;

public final class m_2 {
    public final d5.d_2 scope;
    public final t_2 viewModel;
    public final int kind;

    public m_2(d5.d_2 scope, t_2 viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
