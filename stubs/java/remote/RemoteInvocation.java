// Stand-in for GMS's RemoteCall (invented name): accept(client, taskSource).
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object taskSource);
}
