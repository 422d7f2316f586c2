/*
 * Packs many one-argument callbacks into one class: kind, set at construction, picks a branch in
 * h, target holds the object that branch acts on, and the call argument supplies the per-call
 * value. Branches cover recomposer shutdown, drag consumption, edit-command and collection
 * formatting, compare-and-set state updates, back-stack route rewriting, drawing a drawable,
 * pointer-event forwarding, token handling and child placement. Most branches return Unit; others
 * return a consumed float, a string, a boolean or a newly built object.
 */
package app.compose.core;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.cyvinor.otp.CyvinorApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** @noinspection ALL */
public final class DispatchLambda implements xa.c_2 {
  public final int kind;
  public final Object target;


  public DispatchLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object h(Object p_1) {
    switch (kind) {
      case 0: {
        ((b0_2) target).z(p_1);
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
    g2_2 recomposer = (g2_2) target;
    Throwable it = (Throwable) p_1;
    // The throwable passed in becomes the cause, so anyone who sees the cancellation can trace
    // what ended the effect job.
    CancellationException cause = new CancellationException(
        "Recomposer effect job completed");
    cause.initCause(it);
    // Holding recomposer.b makes the state change and the effect-job cleanup one step for any
    // other code that locks the same object. With a job, the state passes through ShuttingDown and
    // the job is cancelled and given a completion handler. With no job, the cause is kept in d and
    // the state goes straight to ShutDown.
    synchronized (recomposer.b) {
      jb.y0_2 effectJob = recomposer.c;
      if (effectJob != null) {
        mb.n0_2 statef = recomposer.t;
        statef.k(null, c2_2.ShuttingDown);
        effectJob.d(cause);
        recomposer.q_3 = null;
        effectJob.v(new a0.q0_2(3, recomposer, it));
      } else {
        recomposer.d = cause;
        mb.n0_2 statef = recomposer.t;
        statef.k(null, c2_2.ShutDown);
      }
    }
    return kotlin.Unit.INSTANCE;
      }

      case 2: {
    q.h0_2 this$0 = (q.h0_2) target;
    Object arg = p_1;
    if (arg instanceof l1.x_2) {
      ((l1.x_2) arg).f(4);
    }
    this$0.a(arg);
    return kotlin.Unit.INSTANCE;
      }

      case 3: {
    b3.e_2 this$0 = (b3.e_2) target;
    b3.q_2 intrinsic = (b3.q_2) p_1;
    b3.k_2 intrinsicMeasurable = intrinsic.b;
    int width = intrinsic.c;
    int height = intrinsic.d;
    Object tag = intrinsic.e;
    b3.q_2 measurable = new b3.q_2(null, intrinsicMeasurable, width, height, tag);
    return this$0.a(measurable).e;
      }

      case 4: {
    c0.u_2 this$0 = (c0.u_2) target;
    // The incoming delta is negated here, and the result is negated again on return, so the caller
    // sees a value with its own sign.
    float delta = -((Float) p_1).floatValue();
    float consumed = 0f;
    // A negative delta is taken only when c() allows it and a positive one only when a() does;
    // otherwise consumed stays 0.
    if ((!(delta < 0.0f) || this$0.c()) && (!(delta > 0.0f) || this$0.a())) {
      // Pending scroll above half a pixel here means an earlier drag left some behind, which is
      // reported through z.a_2.c.
      if (Math.abs(this$0.h) > 0.5f) {
        z.a_2.c("entered drag with non-zero pending scroll");
      }

      this$0.d = true;
      this$0.h += delta;
      // Fractions build up in h until they pass 0.5. For example, h = 0.3 plus a delta of 0.4
      // gives 0.7, which rounds to 1 and moves the anchor one unit.
      if (Math.abs(this$0.h) > 0.5f) {
        float potentialConsumed = this$0.h;
        int roundedCancelAxis = Math.round(potentialConsumed);

        c0.m_2 newAnchor =
            ((c0.m_2) this$0.f.getValue()).c(roundedCancelAxis, !this$0.b);

        c0.m_2 newOtherAnchor = null;
        if (newAnchor != null) {
          c0.m_2 relativeAnchor = this$0.c;
          if (relativeAnchor != null) {
            c0.m_2 newRelativeAnchor = relativeAnchor.c(roundedCancelAxis, true);
            // The relative anchor has to move along, otherwise the drag is not applied
            if (newRelativeAnchor != null) {
              this$0.c = newRelativeAnchor;
              newOtherAnchor = newAnchor;
            }
          } else {
            newOtherAnchor = newAnchor;
          }
        }

        if (newOtherAnchor != null) {
          this$0.g(newOtherAnchor, this$0.b, true);
          this$0.v_3.setValue(kotlin.Unit.INSTANCE);

          // i receives the amount the anchor change took up: the pending value before the move
          // minus whatever g left in h.
          this$0.i(potentialConsumed - this$0.h, newOtherAnchor);
        } else {
          m2.g0_2 flingAnim = this$0.k;
          if (flingAnim != null) {
            flingAnim.k();
          }

          this$0.i(potentialConsumed - this$0.h, this$0.h());
        }
      }

      // Any leftover above half a pixel is taken out of the reported consumption and dropped, so
      // the caller is told only what was applied.
      if (Math.abs(this$0.h) > 0.5f) {
        delta -= this$0.h;
        this$0.h = 0f;
      }
      consumed = delta;
    }

    return -consumed;
      }

      case 5: {
    c3.g_2 prevState = (c3.g_2) target;
    c3.g_2 state = (c3.g_2) p_1;
    // Formats one log line: " > " marks the entry that is the same object as target, and other
    // entries get three spaces. For example, a commit of 3 characters with cursor 1 gives " >
    // CommitTextCommand(text.length=3, newCursorPosition=1)". Unknown types print their simple
    // class name, or "{anonymous EditCommand}" when that name is null.
    return (prevState == state ? " > " : "   ")
        + (state instanceof c3.a_2
            ? "CommitTextCommand(text.length=" +
          ((c3.a_2) state).a.f.length() +
          ", " +
          ("newCursorPosition=" + ((c3.a_2) state).b) +
          ')'
            : state instanceof c3.x_2
            ? "SetComposingTextCommand(text.length=" +
          ((c3.x_2) state).a.f.length() +
          ", " +
          ("newCursorPosition=" + ((c3.x_2) state).b) +
          ')'
            : state instanceof c3.w_2
              ? ((c3.w_2) state).toString()
              : state instanceof c3.e_2
                ? ((c3.e_2) state).toString()
                : state instanceof c3.f_2
                  ? ((c3.f_2) state).toString()
                  : state instanceof c3.y_2
                    ? ((c3.y_2) state).toString()
                    :
                    state instanceof c3.i_2
                      ? "FinishComposingTextCommand()"
                      :
                      state instanceof c3.d_2
                        ? "DeleteAllCommand()"
                        :
                        "Unknown EditCommand: " +
                            (ya.v_2.a(state.getClass()).getSimpleName() == null
                                ? "{anonymous EditCommand}"
                                :
                                ya.v_2.a(state.getClass()).getSimpleName()));
      }

      case 6: {
    c6.d_2 maybeSeekable = (c6.d_2) target;
    IOException it = (IOException) p_1;
    // Any IOException sets flag p; the exception itself is not examined.
    maybeSeekable.p = true;
    return kotlin.Unit.INSTANCE;
      }

      case 7: {
    ca.t_2 viewModel = (ca.t_2) target;
    d5.d_2 startEffectScope = (d5.d_2) p_1;
    viewModel.e = true;
    viewModel.g();
    return new ca.m_2(startEffectScope, viewModel, 0);
      }

      case 8: {
    d0.r_2 managedStore = (d0.r_2) target;
    l0_2 it = (l0_2) p_1;
    // The argument is ignored; the branch only wraps the target in a d.c_2 of kind 1, as kinds 9
    // and 25 do with kinds 3 and 9.
    return new d.c_2(1, managedStore);
      }

      case 9: {
    d0.y_2 managedStore = (d0.y_2) target;
    l0_2 it = (l0_2) p_1;
    return new d.c_2(3, managedStore);
      }

      case 10: {
    k1.e_2 registry = (k1.e_2) target;
    Object p = (Object) p_1;
    // With no registry, every value is accepted.
    return registry != null ? registry.d(p) : true;
      }

      case 11: {
    fa.i_2 this$0 = (fa.i_2) target;
    Uri uri = (Uri) p_1;
    mb.n0_2 uiStateMutableFlow = this$0.b;

    Object uiState;
    Object updatedUiState;
    // Compare-and-set loop: when another writer changes the flow between getValue and i, the copy
    // is rebuilt from the newer value and tried again, so no concurrent update is lost.
    do {
      uiState = uiStateMutableFlow.getValue();
      updatedUiState = fa.g_2.a((fa.g_2) uiState,
          false,
          null,
          null,
          null,
          null,
          null,
          uri,
          false,
          null,
          447);
    } while (!uiStateMutableFlow.i(uiState, updatedUiState));

    return kotlin.Unit.INSTANCE;
      }

      case 12: {
    a0.l1_2 this$0 = (a0.l1_2) target;
    Intrinsics.checkNotNullParameter(p_1, "it");
    // The argument only has to be non-null; the result comes from a() alone.
    return this$0.a();
      }

      case 13: {
    g1.k_2 this$0 = (g1.k_2) target;
    Integer it = (Integer) p_1;
    return this$0.b(it);
      }

      case 14: {
    s0.m_2 this$0 = (s0.m_2) target;
    u2.l_2 it = (u2.l_2) p_1;
    it.f(s0.e0_2.c, new s0.d0_2(h0.g0_2.Cursor, this$0.a(), s0.c0_2.Middle, true));
    return kotlin.Unit.INSTANCE;
      }

      case 15: {
    h0.p1_2 this$0 = (h0.p1_2) target;
    float delta = ((Float) p_1).floatValue();
    
    j1_2 leftValue = this$0.a;
    
    float newOffset = leftValue.g() + delta;
    
    j1_2 rightValue = this$0.b;
    
    float absorbed = 0f;
    // Clamps the offset to the range from 0 to the right value. With left 80, right 100 and delta
    // 30, newOffset is 110, so 20 is absorbed and left becomes 100. With left 30 and delta -50,
    // -30 is absorbed and left becomes 0.
    if (newOffset > rightValue.g()) {
      absorbed = rightValue.g() - leftValue.g();
    } else if (newOffset < 0f) {
      absorbed = -leftValue.g();
    } else {
      absorbed = delta;
    }
    
    leftValue.h(leftValue.g() + absorbed);
    
    return absorbed;
      }

      case 16: {
    ja.a_2 this_ = (ja.a_2) target;
    Object t = (Object) p_1;
    // A collection that contains itself prints as "(this Collection)" instead of recursing into
    // its own toString.
    return t == this_ ? "(this Collection)" : String.valueOf(t);
      }

      case 17: {
    ja.e_2 map = (ja.e_2) target;
    Map.Entry entry = (Map.Entry) p_1;
    Intrinsics.checkNotNullParameter(entry, "it");
    StringBuilder stringBuilder = new StringBuilder();
    Object key = entry.getKey();
    // Renders the entry as key=value, with either side replaced by "(this Map)" when it is the map
    // itself, which avoids endless recursion.
    StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
    Object value = entry.getValue();
    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }

      case 18: {
    k1.d_2 registry = (k1.d_2) target;
    Object value = (Object) p_1;
    k1.e_2 parentRegistry = registry.g;
    // Defers to the parent registry in g; with no parent, any value is accepted.
    return parentRegistry != null ? parentRegistry.d(value) : true;
      }

      case 19: {
    k5.b0_2 this$0 = (k5.b0_2) target;
    k5.d_2 backStackEntry = (k5.d_2) p_1;
    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
    n5.c_2 backStackEntryLocalOwner = backStackEntry.l;
    k5.q_2 backStackRoute = backStackEntry.f;
    // Returns null when the entry has no route or c finds no replacement. An equal route keeps the
    // same entry; a different one builds a new entry through b().b.
    if (backStackRoute == null) {
      return null;
    } else {
      backStackEntryLocalOwner.a();
      k5.q_2 newRoute = this$0.c(backStackRoute);
      if (newRoute == null) {
        return null;
      } else {
        return !newRoute.equals(backStackRoute) ? this$0.b().b(newRoute,
            newRoute.a(backStackEntryLocalOwner.a())) : backStackEntry;
      }
    }
      }

      case 20: {
    l1.u_2 this_ = (l1.u_2) target;
    Object scope = (Object) p_1;
    // The lock on g covers the lazy creation of the provider table and its registration under
    // parentId in f. checkNotNull throws when the holder or its id is missing.
    synchronized (this_.g) {
      l1.t_2 providerHolder = this_.i;
      Intrinsics.checkNotNull(providerHolder);
      Object parentId = providerHolder.b;
      Intrinsics.checkNotNull(parentId);
      int activeScopeIndex = providerHolder.d;

      q.b0_2 providerTable = providerHolder.c;
      if (providerTable == null) {
        providerTable = new q.b0_2();
        providerHolder.c = providerTable;
        providerHolder.f.m(parentId, providerTable);
      }

      providerHolder.c(scope, activeScopeIndex, parentId, providerTable);
    }
    return kotlin.Unit.INSTANCE;
      }

      case 21: {
    Drawable this$0 = (Drawable) target;
    w1.e_2 this_ = (w1.e_2) p_1;
    u1.n_2 n = this_.D().j();
    // The size from d() is a long holding two floats: the high 32 bits give the right edge and the
    // low 32 bits the bottom. The int casts truncate, so 100.7 by 50.2 gives bounds (0, 0, 100,
    // 50).
    this$0.setBounds(0, 0, (int) Float.intBitsToFloat((int) (this_.d() >> 32)), (int) Float.intBitsToFloat((int) (this_.d() & 0xffffffffL)));
    this$0.draw(u1.c_2.a(n));
    return kotlin.Unit.INSTANCE;
      }

      case 22: {
    n0.b_2 this$0 = (n0.b_2) target;
    j0.a_2 pointerEvent = (j0.a_2) p_1;
    this$0.u.f(pointerEvent,
        m2.f_2.i(this$0, n2.n0_2.b));
    return kotlin.Unit.INSTANCE;
      }

      case 23: {
    j0.a_2 pointerEvent = (j0.a_2) target;
    xa.c_2 pointerEventHandler = (xa.c_2) p_1;
    // Here the roles are reversed: target holds the event and the argument is the handler, so one
    // event can be applied to each handler in turn.
    pointerEventHandler.h(pointerEvent);
    return kotlin.Unit.INSTANCE;
      }

      case 24: {
    DispatchLambda this$0 = (DispatchLambda) target;
    m2.a2_2 node = (m2.a2_2) p_1;
    // Each matching node's s is passed back into this same callback, and true is returned. A node
    // of any other type throws.
    if (node instanceof n0.a_2) {
      this$0.h(((n0.a_2) node).s);
      return true;
    } else {
      throw new IllegalStateException(
          "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
    }
      }

      case 25: {
    o0.c_2 managedStore = (o0.c_2) target;
    l0_2 it = (l0_2) p_1;
    return new d.c_2(9, managedStore);
      }

      case 26: {
    q0.r_2 this$0 = (q0.r_2) target;
    c3.g_2 it = (c3.g_2) p_1;
    this$0.a(it);
    return kotlin.Unit.INSTANCE;
      }

      case 27: {
    CyvinorApp this$0 = (CyvinorApp) target;
    String token = (String) p_1;
    // A null or blank token starts no work.
    if (token != null && !gb.i_2.A0(token)) {
      jb.x_2.t(this$0.appScope, null, new com.cyvinor.otp.push.FcmTokenJob(token, 0, null), 3);
    }
    return kotlin.Unit.INSTANCE;
      }

      case 28: {
    rb.c_2 this$0 = (rb.c_2) target;
    Throwable it2 = (Throwable) p_1;
    // The throwable is ignored; completion always clears through g(null).
    this$0.g(null);
    return kotlin.Unit.INSTANCE;
      }

      default: {
    final ArrayList<k2.z0_2> this$0 = (ArrayList<k2.z0_2>) target;
    k2.y0_2 scope = (k2.y0_2) p_1;
    int size = this$0.size();
    // Places each child at (0, 0) in list order; size is read once, before the loop.
    for (int i = 0; i < size; i++) {
      k2.y0_2.g(scope, this$0.get(i), 0, 0);
    }
    return kotlin.Unit.INSTANCE;
      }

    }
  }

  /**
   * The third argument is ignored, so this behaves like the two-argument constructor.
   */
  public DispatchLambda(int kind, Object target, Object ignored) {
    this.kind = kind;
    this.target = target;
  }
}
