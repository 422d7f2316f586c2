/*
 * Turns a no-argument call into one of fourteen actions chosen by caseId, each acting on the
 * inherited field f. Most branches call a view model method such as refreshPosters, refresh,
 * clearError or createOrder, or rebuild a view model's state in a retry loop. Case 5 sets up a
 * content capture wrapper for a View. Case 7 settles pending focus changes by walking two sets
 * held by the receiver and giving each node a focus state. The constructor passes its descriptive
 * arguments to ya.h_2 and keeps only caseId, so f must hold the type the chosen branch casts to.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;

import device.DeviceUiState;
import device.DeviceViewModel;

import kotlin.Unit;

import jb.x_2;

import m2.c1_2;
import m2.g0_2;

import mb.n0_2;

import app.order.OrderViewModel;

import q.h0_2;

import referral.ReferralViewModel;

import app.refund.RefundViewModel;

import tasks.SuspendTask;

import v.z_2;

public final class LambdaWrapper extends ya.h_2 implements xa.a_2 {
    // Selects which of the bundled function references this instance runs.
    public final int caseId;

    /**
     * The first seven arguments go unchanged to ya.h_2, and caseId is stored only here.
     */
    public LambdaWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                ((PosterViewModel) this.f).refreshPosters();
                return Unit.INSTANCE;
            case 1:
                ((OrderViewModel) this.f).refresh();
                return Unit.INSTANCE;
            case 2:
                ReferralViewModel referralViewModel = (ReferralViewModel) this.f;
                // Sets mutableState to null before starting the work, so that state is empty until
                // SuspendTask (variant 9) runs in the view model's scope.
                referralViewModel.mutableState.setValue(null);
                x_2.t(ViewModelKt.getViewModelScope(referralViewModel), null, new SuspendTask(referralViewModel, null, 9), 3);
                return Unit.INSTANCE;
            case 3:
                ((RefundViewModel) this.f).clear();
                return Unit.INSTANCE;
            case 4:
                return ((o0.e_2) this.f).q0();
            case 5:
                View it = (View) this.f;
                // a4.g_2.f runs only on API 30 and above. Below API 29 no ContentCaptureSession
                // exists, so null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    a4.g_2.f(it);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = p3.k_2.a(it);
                if (contentCaptureSession != null) {
                    // The wrapper is built only when the View yields a session. Otherwise the
                    // result is null, as it is on older APIs.
                    return new q0.l_2(contentCaptureSession, it);
                }
                return null;
            case 6:
                ((PosterViewModel) this.f).fetchTotalCount();
                return Unit.INSTANCE;
            case 7:
                s1.g_2 manager = (s1.g_2) this.f;
                // old and next are sets kept by the manager between calls. Both are emptied
                // through b() at the end of this branch, and manager.e is reset.
                h0_2 old = manager.c;
                h0_2 next = manager.d;
                s1.j root = manager.a;
                s1.q_2 focusTarget = root.h;
                s1.p_2 desiredFocusState = s1.p_2.Inactive;
                // With no focus target, every node still in next is set to Inactive.
                if (focusTarget == null) {
                    // Walk every occupied slot of the set and reset its node.
                    Object[] values = next.b;
                    // Each long in metadata holds eight one-byte slot tags, and the slot for byte
                    // k of group g is values[g * 8 + k].
                    long[] metadata = next.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose masked test equals this constant is skipped without
                            // visiting its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup, where group -
                                // lastGroup is negative, and 7 for lastGroup itself. For example,
                                // group 0 with lastGroup 2 gives ~(-2) = 1, which shifts to 0, so
                                // the count is 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A tag byte below 128, with its high bit clear, marks an
                                    // occupied slot. Only those slots are cast and updated.
                                    if ((slots & 0xffL) < 128L) {
                                        ((s1.e_2) values[(group << 3) + slot]).G(desiredFocusState);
                                    }
                                    // Moves the next slot's tag into the low byte.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the loop ends
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.r) {
                    // The target is passed to J0 only if it is also in old.
                    if (old.c(focusTarget)) {
                        focusTarget.J0();
                    }
                    s1.p_2 targetState = focusTarget.I0();
                    // j2.a_2.b is called with this message when the target's node is not attached,
                    // and the walk below then proceeds.
                    if (!focusTarget.e.r) {
                        j2.a_2.b("visitAncestors called on an unattached node");
                    }
                    n1.o_2 nodeLink = focusTarget.e;
                    g0_2 layoutNode = m2.f_2.v(focusTarget);
                    // Counts nodes carrying kind bit 0x400 from the target upward. count is raised
                    // before the check, so a node with that bit counts itself.
                    int count = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kinds lack both 0x1400 bits are skipped
                        // whole, and the walk moves on to the parent.
                        if ((layoutNode.H.f.h & 0x1400) != 0) {
                            for (; nodeLink != null; nodeLink = nodeLink.i) {
                                int kinds = nodeLink.g;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        count++;
                                    }
                                    if (nodeLink instanceof s1.e_2 && next.c(nodeLink)) {
                                        // The nearest matching node, with count at most 1, gets
                                        // the target's own state, and every farther one gets
                                        // ActiveParent. For example, the target itself carrying
                                        // 0x400 makes count 1 and takes targetState, and the next
                                        // such ancestor makes count 2 and takes ActiveParent.
                                        if (count <= 1) {
                                            ((s1.e_2) nodeLink).G(targetState);
                                        } else {
                                            ((s1.e_2) nodeLink).G(s1.p_2.ActiveParent);
                                        }
                                        // Removing the node from next stops the loop that follows
                                        // from overwriting it with Inactive.
                                        next.l(nodeLink);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the head of its node
                        // chain, or ends when there is no parent or chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c1_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                nodeLink = nodeChain.e;
                                continue;
                            }
                        }
                        nodeLink = null;
                    }
                    // Nodes left in next are not ancestors of the target, so they become Inactive.
                    Object[] values2 = next.b;
                    long[] metadata2 = next.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((s1.e_2) values2[(group2 << 3) + slot2]).G(desiredFocusState);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // root.c() runs when the root has no focus target or when root.c reports Inactive.
                if (root.h == null || root.c.I0() == desiredFocusState) {
                    root.c();
                }
                old.b();
                next.b();
                manager.e = false;
                return Unit.INSTANCE;
            case 8:
                return s1.q_2.L0(((z_2) this.f).z);
            case 9:
                // Retries until stateFlow.i accepts a copy with expanded flipped, reading the
                // value again on each pass, so each attempt is built from the latest state.
                n0_2 stateFlow = ((DeviceViewModel) this.f).stateFlow;
                Object expected;
                DeviceUiState current;
                do {
                    expected = stateFlow.getValue();
                    current = (DeviceUiState) expected;
                } while (!stateFlow.i(expected, DeviceUiState.copy$default(current, !current.expanded, null, null, null, false, null, 94)));
                return Unit.INSTANCE;
            case 10:
                ((DeviceViewModel) this.f).refresh();
                return Unit.INSTANCE;
            case 11:
                ((BuyViewModel) this.f).clearError();
                return Unit.INSTANCE;
            case 12:
                ((BuyViewModel) this.f).clearError();
                return Unit.INSTANCE;
            default:
                // Does nothing while creating is true.
                BuyViewModel buyViewModel = (BuyViewModel) this.f;
                n0_2 state = buyViewModel.state;
                if (!((BuyUiState) state.getValue()).creating) {
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.i(value2, BuyUiState.copy$default((BuyUiState) value2, null, false, null, null, null, false, null, null, null, null, false, null, null, null, 59391)));
                    // createOrder runs only after the state update has been accepted by state.i.
                    buyViewModel.createOrder("random");
                }
                return Unit.INSTANCE;
        }
    }
}
