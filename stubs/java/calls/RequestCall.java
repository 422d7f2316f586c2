// Stand-in for retrofit's Call (invented name, DispatchHolder's CompletableFuture callback): only its type.
package calls;

public interface RequestCall {
}
