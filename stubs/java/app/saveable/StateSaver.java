// Stand-in for runtime-saveable's Saver (invented name): save(scope, value) and restore.
package app.saveable;

public interface StateSaver extends Saver {
    Object save(app.compose.core.DispatchLambda scope, Object value);
}
