/*
 * Each iterator() call makes a new p0_2 from source, index and filter, so the sequence can be
 * walked more than once; the q0_2 argument is not stored.
 */
package app.compose.core;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, za.a_2 {
  public final n2_2 source;
  public final int index;
  public final b_2 filter;

  public SequenceIterable(n2_2 source, int index, q0_2 unused, b_2 filter) {
    this.source = source;
    this.index = index;
    this.filter = filter;
  }

  @Override public Iterator iterator() {
    return new p0_2(source, index, null, filter);
  }
}
