// Stand-in for Compose ui's legacy TextInputService (invented name; U): controller holds the platform input and
// the current session handle.
package platform;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final PlatformInput platformInput = new PlatformInput();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static final class PlatformInput {
        public void start() {
        }
    }
}
