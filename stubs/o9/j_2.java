package o9;

/** Stand-in for the item of app.ui4.b1_2 that holds a state under its minified name: e the state (its value an Int). */
public class j_2 implements app.ui4.b1_2 {
    public g0.o2_2 e;
}
