// Stand-in for androidx.activity's ActivityResultCallback (invented name): onResult.
package result;

public interface ResultCallback {
    void onResult(Object result);
}
