// Stand-in for retrofit's Response (invented name, DispatchHolder's CompletableFuture callback): only its type.
package calls;

public class ResponseData {
}
