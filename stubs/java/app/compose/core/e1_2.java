// Stand-in for Compose's MutableState under its obfuscated name (b1 is app.compose.core): a writable c3_2 State;
// getValue and setValue are the real MutableState's.
package app.compose.core;

public interface e1_2 extends c3_2, androidx.compose.runtime.MutableState<Object> {
}
