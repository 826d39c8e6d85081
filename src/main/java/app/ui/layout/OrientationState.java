/*
 * Holds the orientation, offset and maximum in three g0.z0_2 holders, and also keeps the last
 * cursor rectangle seen. update sets the maximum to end minus start. When the cursor rectangle has
 * moved, it shifts the offset so the cursor's leading and trailing edges come into view, then
 * passes the offset through o9.a_2.H with 0 and the maximum. OrientationModifier reads
 * getOrientation and getMaximum from this class.
 */
package app.ui.layout;

import g0.r2_2;

public final class OrientationState{
   public static final c.b_2 companion;
   public static final o0.k_2 saver;
   public final g0.z0_2 orientationState;
   public final g0.z0_2 offsetState;
   public final g0.z0_2 maximumState;
   public v0.d_2 previousCursorRect;
   public long previousSelection;
   /**
    * getMaximum reads maximumState, while getOffset and setOffset use offsetState.
    */
   public float getMaximum(){
      return ((Number)this.maximumState.getValue()).floatValue();
   }
   public float getOffset(){
      return ((Number)this.offsetState.getValue()).floatValue();
   }
   public q.i1_2 getOrientation(){
      return (q.i1_2)this.orientationState.getValue();
   }
   public void setOffset(float offset){
      this.offsetState.setValue(offset);
   }
   public void update(q.i1_2 orientation, v0.d_2 cursorRect, int start, int end){
      // For example, start 100 and end 300 give a maximum of 200.
      float maximum=end-start;
      this.maximumState.setValue(maximum);
      float startEdge=cursorRect.a;
      v0.d_2 previous=this.previousCursorRect;
      boolean vertical=false;
      // Scroll only when the cursor rectangle moved, so that it stays visible
      if(!(startEdge==previous.a)||!(cursorRect.b==previous.b)){
         // A vertical orientation uses b and d as the edges, and any other orientation uses a and
         // c.
         if(orientation==q.i1_2.Vertical){
            vertical=true;
         }
         if(vertical){
            startEdge=cursorRect.b;
         }
         float endEdge;
         if(vertical){
            endEdge=cursorRect.d;
         }else{
            endEdge=cursorRect.c;
         }
         float offset=getOffset();
         // For example, with start 50 and offset 20, visibleEnd is 70. A horizontal cursor
         // spanning 30 to 90 ends past 70, so the offset becomes 90 - 70 + 20 = 40. A cursor
         // starting at 10 instead gives 20 - (20 - 10) = 10.
         float visibleEnd=start+offset;
         if(startEdge<offset){
            setOffset(getOffset()-(offset-startEdge));
         }else if(endEdge>visibleEnd){
            setOffset(endEdge-visibleEnd+getOffset());
         }
         this.previousCursorRect=cursorRect;
      }
      // This runs on every update, even when the cursor did not move, so a changed maximum always
      // reaches the offset.
      setOffset(o9.a_2.H(getOffset(), 0.0f, maximum));
   }
   public OrientationState(q.i1_2 initialOrientation, float initialOffset){
      super();
      n9.c_2.x0(initialOrientation, "initialOrientation");
      this.offsetState=a7.f_2.m1(initialOffset, null, 2, null);
      this.maximumState=a7.f_2.m1(0f, null, 2, null);
      // The first update compares against v0.d_2.e, the starting value of previousCursorRect.
      this.previousCursorRect=v0.d_2.e;
      this.previousSelection=r1.s_2.c;
      this.orientationState=a7.f_2.l1(initialOrientation, r2_2.a);
   }
   static {
     companion=new c.b_2(null, 17);
     saver=o7.a_2.z0(n.o_2.S, t1_2.z);
   }
}
