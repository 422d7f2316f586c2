// Stand-in for a library holder of callbacks under an invented name (U) (only compiles: the library runs its own copy): callbacks is the list.
package app.callback;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Object> callbacks = new ArrayList<>();
}
