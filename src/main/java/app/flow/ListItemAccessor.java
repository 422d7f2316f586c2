/*
 * Function of an index that looks up that entry of items and returns null, whatever the kind.
 * Kinds 0 to 4 and the default take the same path, so the lookup, including any exception List.get
 * throws for a bad index, is the only effect.
 */
package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor
implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int n, List list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        int n = this.kind;
        switch (n) {
            // Any kind other than 0 to 4 lands here; case 0 falls out of the switch into the
            // identical code below it.
            default: {
                n = ((Number)object).intValue();
                object = this.items.get(n);
                return null;
            }
            case 4: {
                n = ((Number)object).intValue();
                object = this.items.get(n);
                return null;
            }
            case 3: {
                n = ((Number)object).intValue();
                object = this.items.get(n);
                return null;
            }
            case 2: {
                n = ((Number)object).intValue();
                object = this.items.get(n);
                return null;
            }
            case 1: {
                n = ((Number)object).intValue();
                object = this.items.get(n);
                return null;
            }
            case 0: 
        }
        n = ((Number)object).intValue();
        object2 = this.items.get(n);
        return null;
    }
}
