// Stand-in for datastore's SimpleActor (invented name): counter, scope, consumer and channel.
package queue;

public final class SerialQueue {
    public Object counter;
    public Object scope;
    public Object consumer;
    public Object channel;
}
