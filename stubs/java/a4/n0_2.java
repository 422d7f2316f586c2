// Stand-in for compose-saveable's Saver(save, restore) (obfuscated name; an R8-merged class whose kind 22 is the
// Saver the factory function builds): save and restore are handed the calls of the real Saver interface.
package a4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class n0_2 implements Saver<Object, Object> {
    public final int kind;
    private final xa.e_2 save;
    private final xa.c_2 restore;

    public n0_2(int kind, xa.e_2 save, xa.c_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.f(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.h(value);
    }
}
