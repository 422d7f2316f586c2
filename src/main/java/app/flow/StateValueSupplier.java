/*
 * Reads the current value of a c3_2 state and returns it, or a value derived from it, depending on
 * kind; because the read happens inside invoke, each call sees the latest value.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.compose.core.c3_2;

import s0.f0_2;

import xa.Function0;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final c3_2 source;

    public StateValueSupplier(c3_2 state, int n) {
        this.kind = n;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        boolean visible = false;
        c3_2 state = this.source;
        switch (n) {
            case 0: {
                Boolean value = (Boolean)state.getValue();
                // Throws NullPointerException if the state holds null instead of a Boolean.
                value.getClass();
                return value;
            }
            case 1: {
                Iterable list = (List)state.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object entry : list) {
                    // Keeps only entries whose f.e equals "composable"; areEqual makes a null e
                    // simply not match, and the result is a new list in the original order.
                    if (Intrinsics.areEqual(((k5.d_2)entry).f.e, "composable")) {
                        filtered.add(entry);
                    }
                }
                return filtered;
            }
            case 2: {
                // Kinds 2 and 3 both return a new t1.b_2 wrapping the same long.
                long p = ((t1.b_2)state.getValue()).a;
                return new t1.b_2(p);
            }
            case 3: {
                t.l_2 padding = f0_2.a;
                long p = ((t1.b_2)state.getValue()).a;
                return new t1.b_2(p);
            }
            case 4: {
                return ((Number)state.getValue()).floatValue();
            }
            case 5: {
                return ((Number)state.getValue()).floatValue();
            }
            case 6: {
                // Kind 6 and any unlisted kind report true only for a value above 0, so 0.0,
                // negative values and NaN give false.
                return ((Number)state.getValue()).floatValue() > 0.0f ? true : visible;
            }
            default: {
                return ((Number)state.getValue()).floatValue() > 0.0f ? true : visible;
            }
        }
    }
}
