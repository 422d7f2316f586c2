// Stand-in for datastore's SimpleActor (invented name): counter, scope, consumer and channel; f, h and i are the
// scope, channel and counter under their obfuscated names.
package queue;

public final class SerialQueue {
    public Object counter;
    public Object scope;
    public Object consumer;
    public Object channel;

    public Object getF() {
        return scope;
    }

    public Object getH() {
        return channel;
    }

    public Object getI() {
        return counter;
    }
}
