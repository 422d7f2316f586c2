// Stand-in for a library disposer (invented name, MappingLambda's default branch; kotlinx.coroutines DisposableHandle or Compose's DisposableEffectResult, unknown which).
package disposable;

public interface Disposable {
    void dispose();
}
