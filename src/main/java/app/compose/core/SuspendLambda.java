/*
 * Holds four small suspend lambdas, selected by kind. f builds a fresh instance through n, which
 * keeps the kind and stores the argument in receiver, then runs its body p with Unit. Kinds 0–2
 * are predicates returning a Boolean: whether the state is ShutDown, whether a sharing command is
 * anything but START, and whether the value is not an r4.k0_2. Kind 3 removes three preference
 * keys. Each body first passes the result to ia.a_2.e before reading receiver.
 */
package app.compose.core;

import kotlinx.coroutines.flow.SharingCommand;

public final class SuspendLambda extends oa.i_2 implements xa.e_2 {
  public final int kind;
  /**
   * Set only by n, on the new instance, and read by p.
   */
  public Object receiver;

  public SuspendLambda(int arity, ma.c_2 completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override public final Object f(Object a, Object b) {
    switch (kind) {
      case 0:
        return ((SuspendLambda) n((c2_2) a, (ma.c_2) b)).p(kotlin.Unit.INSTANCE);

      case 1:
        return ((SuspendLambda) n((SharingCommand) a, (ma.c_2) b)).p(kotlin.Unit.INSTANCE);

      case 2:
        return ((SuspendLambda) n((r4.r0_2) a, (ma.c_2) b)).p(kotlin.Unit.INSTANCE);

      default:
        SuspendLambda lambda = (SuspendLambda) n((u4.b_2) a, (ma.c_2) b);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        // Unlike the other cases, p's return value is dropped and Unit is returned directly.
        return unit;
    }
  }

  /**
   * A new instance per call keeps receivers from being shared between separate invocations.
   */
  @Override public final ma.c_2 n(Object receiver, ma.c_2 completion) {
    switch (kind) {
      case 0: {
        SuspendLambda lambda = new SuspendLambda(2, completion, 0);
        lambda.receiver = receiver;
        return lambda;
      }

      case 1: {
        SuspendLambda lambda = new SuspendLambda(2, completion, 1);
        lambda.receiver = receiver;
        return lambda;
      }

      case 2: {
        SuspendLambda lambda = new SuspendLambda(2, completion, 2);
        lambda.receiver = receiver;
        return lambda;
      }

      default: {
        SuspendLambda lambda = new SuspendLambda(2, completion, 3);
        lambda.receiver = receiver;
        return lambda;
      }

    }
  }

  @Override public final Object p(Object result) {
    switch (kind) {
      case 0: {
        ia.a_2.e(result);
        return this.receiver == c2_2.ShutDown;
      }

      case 1: {
        ia.a_2.e(result);
        return this.receiver != SharingCommand.START;
      }

      case 2: {
        ia.a_2.e(result);
        return !(this.receiver instanceof r4.k0_2);
      }

      default: {
        u4.b_2 $this$clear = (u4.b_2) this.receiver;

        ia.a_2.e(result);

        // Sign-out removes the session's key, name and email, in this order.
        $this$clear.d(app.purchase.PreferenceKeys.apiKey);
        $this$clear.d(app.purchase.PreferenceKeys.name);
        $this$clear.d(app.purchase.PreferenceKeys.email);

        return kotlin.Unit.INSTANCE;
      }

    }
  }
}
