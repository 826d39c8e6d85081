package app.ui3;

/**
 * Each kind reads holder and, if it holds a value, passes a new r.* object built from it to the
 * interactionSource's a.d. It then clears holder, so a second a() call sends nothing.
 */
public final class EffectDisposer implements g0.j0_2 {

   public final g0.z0_2 holder;
   public final r.m_2 interactionSource;
   public final int kind;

   public EffectDisposer(final g0.z0_2 holder, final r.m_2 interactionSource, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.interactionSource = interactionSource;
   }

   @Override
   public void a() {
      // Kinds 0, 1 and 3 cast interactionSource without a null test, so it must be a non-null r.n_2
      // there. Kinds 2, 4 and above clear holder even with a null interactionSource.
      switch(kind) {
         case 0:
            r.p_2 pressed = (r.p_2)this.holder.getValue();
            if (pressed != null) {
               r.o_2 cancel = new r.o_2(pressed);
               ((r.n_2)this.interactionSource).a.d(cancel);
               // Cleared only after d returns. If d throws, holder keeps its value.
               this.holder.setValue(null);
            }
            break;
         case 1:
            pressed = (r.p_2) this.holder.getValue();
            if (pressed != null) {
               r.o_2 cancel = new r.o_2(pressed);
               ((r.n_2) this.interactionSource).a.d(cancel);
               this.holder.setValue(null);
            }
            break;
         case 2:
            r.d_2 focus = (r.d_2)this.holder.getValue();
            if (focus != null) {
               r.e_2 unfocus = new r.e_2(focus);
               r.m_2 source = this.interactionSource;
               if (source != null) {
                  ((r.n_2) source).a.d(unfocus);
               }
               this.holder.setValue(null);
            }
            break;
         case 3:
            g0.z0_2 state = this.holder;
            r.m_2 target = this.interactionSource;
            r.h_2 entered = (r.h_2)state.getValue();
            if (entered != null) {
               r.i_2 exit = new r.i_2(entered);
               ((r.n_2)target).a.d(exit);
               state.setValue(null);
            }
            break;
         case 4:
            r.b_2 dragStart = (r.b_2)this.holder.getValue();
            if (dragStart != null) {
               r.m_2 source = this.interactionSource;
               if (source != null) {
                  r.a_2 cancel = new r.a_2(dragStart);
                  ((r.n_2)source).a.d(cancel);
               }
               this.holder.setValue(null);
            }
            break;
         default:
            g0.z0_2 current = this.holder;
            r.p_2 value = (r.p_2)current.getValue();
            if (value != null) {
               r.o_2 cancel = new r.o_2(value);
               r.m_2 source = this.interactionSource;
               if (source != null) {
                  ((r.n_2)source).a.d(cancel);
               }

               current.setValue(null);
            }
      }
   }

}
