// Stand-in for an EditText owner of the emoji helper (invented name, DispatchHolder type 16): only its type.
package widget;

public class EditTextView {
}
