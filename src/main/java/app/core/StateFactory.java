/*
 * Acts as a zero-argument supplier whose index picks a default value. The static block creates one
 * shared instance for each index from 0 to 29, and the composition defaults use these as initial
 * values; CompositionDefaultsA uses index 0 and B uses index 1. Some indexes return null, some
 * return shared constants, and others build a new object on every call.
 */
package app.core;

import a0.a1_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.flow.a8_2;
import app.flow.d1_2;
import app.flow.d4_2;
import app.flow.q0_2;

import g0.e0;
import g0.z1_2;

import java.util.LinkedHashMap;

import app.ui3.d0;

import app.ui4.j1_2;

import r1.t_2;

import r9.o_2;

import w0.q_2;

public final class StateFactory extends da.i_2 implements ca.a_2 {
   public static final StateFactory FACTORY_0;
   public static final StateFactory FACTORY_1;
   public static final StateFactory FACTORY_10;
   public static final StateFactory FACTORY_11;
   public static final StateFactory FACTORY_12;
   public static final StateFactory FACTORY_13;
   public static final StateFactory FACTORY_14;
   public static final StateFactory FACTORY_15;
   public static final StateFactory FACTORY_16;
   public static final StateFactory FACTORY_17;
   public static final StateFactory FACTORY_18;
   public static final StateFactory FACTORY_19;
   public static final StateFactory FACTORY_2;
   public static final StateFactory FACTORY_20;
   public static final StateFactory FACTORY_21;
   public static final StateFactory FACTORY_22;
   public static final StateFactory FACTORY_23;
   public static final StateFactory FACTORY_24;
   public static final StateFactory FACTORY_25;
   public static final StateFactory FACTORY_26;
   public static final StateFactory FACTORY_27;
   public static final StateFactory FACTORY_28;
   public static final StateFactory FACTORY_29;
   public static final StateFactory FACTORY_3;
   public static final StateFactory FACTORY_4;
   public static final StateFactory FACTORY_5;
   public static final StateFactory FACTORY_6;
   public static final StateFactory FACTORY_7;
   public static final StateFactory FACTORY_8;
   public static final StateFactory FACTORY_9;
   /**
    * Chooses the branch in g; the shared instances cover 0 to 29, and any index without its own
    * case falls to the default branch.
    */
   public final int index;

   static {
      FACTORY_0 = new StateFactory(0);
      FACTORY_1 = new StateFactory(1);
      FACTORY_2 = new StateFactory(2);
      FACTORY_3 = new StateFactory(3);
      FACTORY_4 = new StateFactory(4);
      FACTORY_5 = new StateFactory(5);
      FACTORY_6 = new StateFactory(6);
      FACTORY_7 = new StateFactory(7);
      FACTORY_8 = new StateFactory(8);
      FACTORY_9 = new StateFactory(9);
      FACTORY_10 = new StateFactory(10);
      FACTORY_11 = new StateFactory(11);
      FACTORY_12 = new StateFactory(12);
      FACTORY_13 = new StateFactory(13);
      FACTORY_14 = new StateFactory(14);
      FACTORY_15 = new StateFactory(15);
      FACTORY_16 = new StateFactory(16);
      FACTORY_17 = new StateFactory(17);
      FACTORY_18 = new StateFactory(18);
      FACTORY_19 = new StateFactory(19);
      FACTORY_20 = new StateFactory(20);
      FACTORY_21 = new StateFactory(21);
      FACTORY_22 = new StateFactory(22);
      FACTORY_23 = new StateFactory(23);
      FACTORY_24 = new StateFactory(24);
      FACTORY_25 = new StateFactory(25);
      FACTORY_26 = new StateFactory(26);
      FACTORY_27 = new StateFactory(27);
      FACTORY_28 = new StateFactory(28);
      FACTORY_29 = new StateFactory(29);
   }

   public StateFactory(int index) {
      // Passes 0 to the base class for a supplier that takes no arguments.
      super(0);
      this.index = index;
   }

   @Override
   public Object g() {
      // Indexes 0, 1, 2, 6, 7, 14, 21, 22, 27 and 28 return null.
      switch(this.index) {
      case 0:
      case 1:
      case 2:
         return null;
      case 3:
         return d0.a;
      case 4:
         // Indexes 4, 9, 11, 12, 15, 18, 25 and the default build a new object on each call, so
         // two callers never share one mutable instance.
         return new j1_2(0L, false, null, 7);
      case 5:
         return defaultFlag();
      case 6:
      case 7:
         return null;
      case 8:
         return a1_2.b;
      case 9:
         return q0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
      case 10:
         return 1.0F;
      case 11:
         long color = q_2.c;
         // Wraps the constant q_2.c in a new q_2 on each call.
         return new q_2(color);
      case 12:
         return new c2.d_2(0);
      case 13:
         return d1_2.a;
      case 14:
         return null;
      case 15:
         float radius = 4;
         // Builds a d4_2 from y.f_2.a(4) twice and y.f_2.a(0).
         return new d4_2(y.f_2.a(radius), y.f_2.a(radius), y.f_2.a(0));
      case 16:
         f4.a_2 companion = t_2.s;
         return t_2.t;
      case 17:
         return defaultFlag();
      case 18:
         return new a8_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
      case 19:
         return f0.d_2.a;
      case 20:
         // Picks the implementation depending on whether a main looper exists.
         return Looper.getMainLooper() != null ? e0.v : z1_2.v;
      case 21:
      case 22:
         return null;
      case 23:
         return defaultFlag();
      case 24:
         return u0.a_2.a;
      case 25:
         return new w0.g_2(new PathMeasure());
      case 26:
         return o_2.a;
      case 27:
      case 28:
         return null;
      default:
         // Index 29, like any index without a case, gets a new empty LinkedHashMap so separate
         // callers never write into the same map.
         return new LinkedHashMap<>();
      }
   }

   /**
    * Serves indexes 5, 17 and 23; only 17 yields TRUE, and the other two yield FALSE.
    */
   public Boolean defaultFlag() {
      switch(this.index) {
      case 5:
         return Boolean.FALSE;
      case 17:
         return Boolean.TRUE;
      default:
         return Boolean.FALSE;
      }
   }
}
