// Stand-in for the CompletableFuture retrofit's adapter completes (invented name): the real CompletableFuture.
package calls;

public class ResponseFuture extends java.util.concurrent.CompletableFuture<ResponseData> {
}
