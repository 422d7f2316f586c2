// Stand-in for a GMS parcelable request (invented name, DispatchHolder type 12): only its type.
package request;

public class ParcelableRequest {
}
