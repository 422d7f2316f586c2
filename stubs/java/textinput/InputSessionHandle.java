// Stand-in for Compose ui's legacy TextInputSession (invented name; U): the controller and its platform input.
package textinput;

public final class InputSessionHandle {
    public final Object controller;
    public final Object input;

    public InputSessionHandle(Object controller, Object input) {
        this.controller = controller;
        this.input = input;
    }
}
