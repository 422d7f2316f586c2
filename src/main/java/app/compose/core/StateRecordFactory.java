/*
 * a marks a record specially (third argument true) exactly when state is null.
 */
package app.compose.core;

public final class StateRecordFactory extends x1_2 {
  @Override public final y1_2 a(Object state) {
    return new y1_2(this, state, state == null, null, false);
  }

  public StateRecordFactory(xa.a_2 initValue) {
    super(initValue);
  }
}
