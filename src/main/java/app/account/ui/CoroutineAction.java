/*
 * Wraps up to four captured objects and a kind code in one no-argument action, and a() does one of
 * five things depending on the kind. Kind 0 sets a Boolean state and passes work to x_2.t, kind 1
 * resets the values held in a c0_2, kind 2 copies three z0_2 values into a d4_2, kind 3 chooses
 * between x_2.t calls on a sheet state, and kind 4 builds a new d4_2. The four Object fields hold
 * different things for each kind, so each case casts them back in the layout that its constructor
 * stored.
 */
package app.account.ui;

import app.flow.CoroutineStateMachine;

import app.compose.core.e1_2;

import app.actions.t_2;

import jb.u_2;
import jb.x_2;

import s0.y0_2;

import t.b0_2;
import t.c0_2;
import t.g1_2;
import t.z0_2;

import y0.d4_2;
import y0.e4;
import y0.v1_2;

import z0.a0_2;

public final class CoroutineAction implements xa.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object handler;
    public final Object callback;

    /**
     * This constructor gives kind 0 only. The action goes into callback and the result state into
     * handler, which is the reverse of their parameter order.
     */
    public CoroutineAction(u_2 coroutineScope, e1_2 loadingState, xa.a_2 action, e1_2 resultState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = loadingState;
        this.callback = action;
        this.handler = resultState;
    }

    public CoroutineAction(Object scope, Object state, Object handler, androidx.compose.animation.core.AnimationSpec callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    public CoroutineAction(d4_2 sheetState, u_2 coroutineScope, t.c_2 animatable, xa.a_2 onHidden) {
        this.kind = 3;
        this.state = sheetState;
        this.scope = coroutineScope;
        this.handler = animatable;
        this.callback = onHidden;
    }

    /**
     * The fields are crossed here too: firstAction goes into callback and secondAction into scope.
     * The default case reads them back so that d4_2 receives them in this constructor's order.
     */
    public CoroutineAction(xa.a_2 firstAction, xa.a_2 secondAction, e4 initialValue, xa.c_2 confirmValueChange) {
        this.kind = 4;
        this.callback = firstAction;
        this.scope = secondAction;
        this.state = initialValue;
        this.handler = confirmValueChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u_2 scope = (u_2) this.scope;
                e1_2 state = (e1_2) this.state;
                xa.a_2 callback = (xa.a_2) this.callback;
                e1_2 handler = (e1_2) this.handler;
                // The state turns true before x_2.t is called, so it already reads true when the
                // CoroutineStateMachine, which also receives that state, runs.
                state.setValue(Boolean.TRUE);
                x_2.t(scope, null, new CoroutineStateMachine(callback, handler, state, 4), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Float newValue = (Float) this.scope;
                c0_2 animationState = (c0_2) this.state;
                b0_2 animationSpec = (b0_2) this.callback;
                Float targetValue = (Float) this.handler;
                // Restart the animation only when the initial or the target value changed
                if (!newValue.equals(animationState.e) || !targetValue.equals(animationState.f)) {
                    // Storing both values means that a repeat call with the same pair skips this
                    // block. For example, a call for 0 to 1 after a run from 0 to 0.5 differs on
                    // the target, so it builds a new g1_2.
                    animationState.e = newValue;
                    animationState.f = targetValue;
                    animationState.h = new g1_2(animationSpec, t.d_2.j_2, newValue, targetValue, null);
                    animationState.l.b.setValue(Boolean.TRUE);
                    animationState.i = false;
                    animationState.j = true;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d4_2 anchoredSheetState = (d4_2) this.scope;
                z0_2 sheetAnchors = (z0_2) this.state;
                z0_2 layout = (z0_2) this.handler;
                z0_2 dismissAnchors = (z0_2) this.callback;
                anchoredSheetState.d = sheetAnchors;
                anchoredSheetState.e = layout;
                anchoredSheetState.b = dismissAnchors;
                return kotlin.Unit.INSTANCE;
            case 3:
                d4_2 sheetState = (d4_2) this.state;
                u_2 coroutineScope = (u_2) this.scope;
                t.c_2 target = (t.c_2) this.handler;
                xa.a_2 onHalfExpanded = (xa.a_2) this.callback;
                // An expanded sheet with a partially expanded anchor only collapses to it
                if ((e4) sheetState.c.g.getValue() == e4.Expanded) {
                    a0_2 anchors = sheetState.c.d();
                    e4 partiallyExpanded = e4.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        x_2.t(coroutineScope, null, new t_2(target, null, 15), 3);
                        x_2.t(coroutineScope, null, new v1_2(sheetState, null, 0), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only this path wires onHalfExpanded, through invokeOnCompletion on the returned
                // Job, so it runs when that job ends. The early return above never calls it.
                x_2.t(coroutineScope, null, new v1_2(sheetState, null, 1), 3).invokeOnCompletion(new y0_2(onHalfExpanded, 2));
                return kotlin.Unit.INSTANCE;
            default:
                xa.a_2 onDismissRequest = (xa.a_2) this.callback;
                xa.a_2 scrollState = (xa.a_2) this.scope;
                e4 initialValue = (e4) this.state;
                xa.c_2 skipHiddenState = (xa.c_2) this.handler;
                // Any kind outside 0 to 3 ends up here, and each call gets a new d4_2.
                return new d4_2(onDismissRequest, scrollState, initialValue, skipHiddenState);
        }
    }
}
