// Stand-in for datastore's Message.Update (obfuscated name): the transform, its ack, the state it saw and the
// caller's context.
package r4;

public final class l0_2 {
    public l0_2(Object transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
    }
}
