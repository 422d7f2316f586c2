// Stand-in for emoji2's EmojiKeyListener (invented name): hands every call on to the wrapped listener.
package textinput;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class WrappedKeyListener implements KeyListener {
    public final KeyListener real;

    public WrappedKeyListener(KeyListener real) {
        this.real = real;
    }

    @Override public int getInputType() { return real.getInputType(); }
    /**
     * emoji2's EmojiKeyListener first lets EmojiCompat delete whole emoji on delete keys; this
     * hands straight on.
     */
    @Override public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) { return real.onKeyDown(view, text, keyCode, event); }
    @Override public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) { return real.onKeyUp(view, text, keyCode, event); }
    @Override public boolean onKeyOther(View view, Editable text, KeyEvent event) { return real.onKeyOther(view, text, event); }
    @Override public void clearMetaKeyState(View view, Editable content, int states) { real.clearMetaKeyState(view, content, states); }
}
