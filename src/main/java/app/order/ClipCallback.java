/*
 * Bundles three unrelated one-argument callbacks behind one Function1, with the branch picked by
 * the variant given at construction and target holding whatever that branch needs (a Context, an
 * s0_2 or a y_2). Every branch returns Unit.INSTANCE, so callers use it only for its effect.
 */
package app.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import h0.r1_2;
import h0.s0_2;

import kotlin.Unit;

import k2.j1_2;
import k2.y_2;

import xa.Function1;

public final class ClipCallback implements Function1 {
    public final int variant;
    public final Object target;

    public ClipCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A missing service, or one of another type, leaves clipboardManager null, and the
                // copy is then skipped without any error.
                Object systemService = ((Context) this.target).getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    obj2 = systemService;
                } else {
                    obj2 = null;
                }
                ClipboardManager clipboardManager = (ClipboardManager) obj2;
                if (clipboardManager != null) {
                    // The string goes in as a plain-text clip under a fixed label and replaces the
                    // current primary clip.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Nimbus", str));
                }
                return Unit.INSTANCE;
            case 1:
                y_2 layoutCoordinates = (y_2) obj;
                r1_2 c10 = ((s0_2) this.target).d();
                // When target.d() returns null, the argument is dropped.
                if (c10 != null) {
                    c10.c = layoutCoordinates;
                }
                return Unit.INSTANCE;
            default:
                float[] fArr = ((u1.y_2) obj).a;
                y_2 layoutCoordinates2 = (y_2) this.target;
                // The float array is passed on only while target.I() reports true; otherwise it is
                // ignored.
                if (layoutCoordinates2.I()) {
                    j1_2.h(layoutCoordinates2).p(layoutCoordinates2, fArr);
                }
                return Unit.INSTANCE;
        }
    }
}
