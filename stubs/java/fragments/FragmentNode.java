// Stand-in for androidx.fragment's Fragment (invented name, DispatchHolder): deliverResult is onActivityResult; fragment runs its own.
package fragments;

public class FragmentNode {
    public void deliverResult(int requestCode, int resultCode, android.content.Intent data) {
        throw new UnsupportedOperationException("androidx.fragment delivers its own results");
    }
}
