/*
 * Maps kind to calls on a selection manager. Kinds 0 to 3 go through dispatch and return
 * Boolean.TRUE. Kinds 4 to 6 and any value outside 0 to 6 go through dispatchAndFinish and return
 * r9.o_2.a. Kinds 4, 5 and 6 repeat the calls of kinds 1, 2 and 3 and then call j().
 */
package app.ui.layout;

public final class SheetActionLambda extends da.i_2 implements ca.a_2{
   public final int kind;
   public final a0.u0_2 selectionManager;
   @Override
   public Object g(){
      switch(kind){
        case 3:
          return dispatch();
        case 2:
          return dispatch();
        case 4:
          dispatchAndFinish();
        return r9.o_2.a;
        case 5:
          dispatchAndFinish();
        return r9.o_2.a;
        case 6:
          dispatchAndFinish();
        return r9.o_2.a;
        case 0:
          return dispatch();
        case 1:
          return dispatch();
        default:
          dispatchAndFinish();
        return r9.o_2.a;
      }
   }
   public Boolean dispatch(){
      switch(kind){
        case 1:
          selectionManager.b(true);
          return Boolean.TRUE;
        case 0:
          selectionManager.f();
          return Boolean.TRUE;
        case 2:
          selectionManager.d();
          return Boolean.TRUE;
        default:
          // Kind 3 reaches k() here, and every branch of dispatch returns TRUE.
          selectionManager.k();
      }
      return Boolean.TRUE;
   }
   public void dispatchAndFinish(){
      switch(kind){
        case 4:
          selectionManager.b(true);
          selectionManager.j();
        break;
        case 5:
          selectionManager.d();
          selectionManager.j();
        break;
        case 6:
          selectionManager.k();
          selectionManager.j();
        break;
        default:
          // This default branch handles every kind outside 0 to 6, including negative kinds.
          a0.u0_2 manager=this.selectionManager;
          i0_2 hidden=i0_2.None;
          d2_2 fieldState=manager.d;
          // manager.d may be null. When it is present, it receives i0_2.None before the text
          // changes.
          if(fieldState!=null){
             fieldState.c(hidden);
          }
          // Select the whole text
          x1.x_2 value=manager.c(manager.i().a, f1.c_2.S(0, manager.i().a.v.length()));
          manager.c.F(value);
          // q is rebuilt through x1.x_2.a, taking only b from the new value and passing 5.
          manager.q=x1.x_2.a(manager.q, null, value.b, null, 5);
          manager.j();
          // manager.d is read again after j(). Its i flag is set only when it is non-null, and l()
          // runs either way.
          d2_2 updatedState=manager.d;
          if(updatedState!=null){
             updatedState.i=true;
          }
          manager.l();
      }
   }
   public SheetActionLambda(a0.u0_2 selectionManager, int kind){
      super(0);
      this.kind=kind;
      this.selectionManager=selectionManager;
   }
}
