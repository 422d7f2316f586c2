// Stand-in for ui's TextInputServiceAndroid (obfuscated name, internal to the library): the view a it serves.
package c3;

public abstract class c0_2 {
    public android.view.View a;
}
