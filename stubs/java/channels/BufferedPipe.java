// Stand-in for kotlinx.coroutines' BufferedChannel (invented name): hands receive on to a real channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public class BufferedPipe implements Pipe {
    public final Channel<Object> real;

    public BufferedPipe(Channel<Object> real) {
        this.real = real;
    }

    @Override
    public Object receive(ma.c_2 continuation) {
        return real.receive(continuation);
    }
}
