// Stand-in for retrofit's Callback (invented name): onResultComplete is onResponse, onFailure the failure.
package calls;

public interface ResponseCallback {
    void onResultComplete(RequestCall call, ResponseData response);

    void onFailure(RequestCall call, Throwable failure);
}
