// Stand-in for the type of Compose's Composer.Empty under an invented name: an Object (the runtime's marker).
package app.compose.core;

public interface ComposerEmptyState {
}
