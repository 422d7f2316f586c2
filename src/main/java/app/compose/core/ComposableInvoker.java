/*
 * Adapts seven composable calls to one two-argument function: kind picks the branch in f, first
 * and second hold the captured arguments, and flags holds the change bits. f takes the composer as
 * its first argument; the second must be an Integer, which is unboxed and then dropped. Each
 * branch casts its captured values, calls its target with the composer and a value from b_2.y
 * built from the flags, and returns Unit. The general constructor lets the caller pick kinds 0–5,
 * and the other two constructors fix kind 2 and kind 6, which goes to the default branch.
 */
package app.compose.core;

import y0.j4_2;

public final class ComposableInvoker implements xa.e_2 {
  /**
   * Branch selector for f: values 0–5 have their own cases, and any other value, such as 6, falls
   * to the default branch.
   */
  public final int kind;
  public final int flags;
  public final Object first;
  public final Object second;

  /**
   * The parameter order is flags, then kind, which differs from the field order.
   */
  public ComposableInvoker(int flags, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  /**
   * Casting b to Integer throws ClassCastException for any other type and NullPointerException for
   * null, even though the number itself is unused.
   */
  @Override public final Object f(Object a, Object b) {
    switch (kind) {
      case 0: {
        y1_2 composable = (y1_2) first;
        xa.e_2 content = (xa.e_2) second;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).intValue();
        b_2.a(composable, content, composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        y1_2[] values = (y1_2[]) first;
        xa.e_2 content = (xa.e_2) second;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).intValue();
        b_2.b(values, content, composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
      }

      case 2: {
        c0.i_2 action = (c0.i_2) first;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).getClass();
        action.a(changed, second, composer, b_2.y(1));
        return kotlin.Unit.INSTANCE;
      }

      case 3: {
        s0.t0 state = (s0.t0) first;
        j1.d_2 dispatcher = (j1.d_2) second;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).getClass();
        h0.o0_2.b(state, dispatcher, composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
      }

      case 4: {
        j1.d_2 dispatcher = (j1.d_2) first;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).intValue();
        dispatcher.e(second, composer, b_2.y(changed) | 1);
        return kotlin.Unit.INSTANCE;
      }

      case 5: {
        t.p1_2 navArg = (t.p1_2) first;
        int changed = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).getClass();
        navArg.a(second, composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
      }

      default: {
        j4_2 colors = (j4_2) first;
        n1.p_2 typography = (n1.p_2) second;
        j1.d_2 dispatcher = y0.j0_2.a;
        int format = flags;
        u_2 composer = (u_2) a;
        ((Integer) b).getClass();
        y0.o_2.c(colors, typography, composer, b_2.y(format | 1));
        return kotlin.Unit.INSTANCE;
      }

    }
  }

  /**
   * Fixes kind 2; the trailing int is not stored.
   */
  public ComposableInvoker(c0.i_2 first, int flags, Object second, int ignored) {
    this.kind = 2;
    this.first = first;
    this.flags = flags;
    this.second = second;
  }

  /**
   * Kind 6 has no case of its own, so f runs the default branch and calls y0.o_2.c with the colors
   * and typography.
   */
  public ComposableInvoker(j4_2 first, n1.p_2 second, int flags) {
    this.kind = 6;
    j1.d_2 dispatcher = y0.j0_2.a;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }
}
