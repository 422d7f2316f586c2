// Stand-in for GMS's TaskCompletionSource (invented name, DispatchHolder's RemoteCall): only its type.
package tasks;

public class TaskSource {
}
