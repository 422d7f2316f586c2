package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The FCM token job under the name the start-up token code uses (DispatchLambda 27); the job itself is
 * app.navigation2.n_2, which this hands the token and kind on to.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final String token;
  private final int kind;

  public n_2(String token, int kind, Continuation<?> completion) {
    this.token = token;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object scope, Object completion) {
    return new app.navigation2.n_2(token, kind, null)
        .invoke((CoroutineScope) scope, (Continuation<kotlin.Unit>) completion);
  }
}
