/*
 * Wraps two no-argument callbacks as one. g() runs invoke$lambda$1, which calls g() on the first
 * callback and then on the second, and then returns o_2.a. If the first callback throws, the
 * second does not run.
 */
package app.ui.notification;

import ca.a_2;

import da.i_2;

import r9.o_2;

public final class DualInvokeTask extends i_2 implements a_2 {
  public final int mode;
  public final a_2 $first;
  public final a_2 $second;

  public DualInvokeTask(a_2 first, a_2 second, int mode) {
    super(0);
    this.mode = mode;
    this.$first = first;
    this.$second = second;
  }

  // every mode runs both callbacks in order
  public final void invoke$lambda$1() {
    this.$first.g();
    this.$second.g();
  }

  @Override
  public Object g() {
    invoke$lambda$1();
    return o_2.a;
  }
}
