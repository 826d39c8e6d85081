package s1;

/** Stand-in for a text input node under its minified name: d the value it hands to a new s1.c_2. */
public class n_2 {
    public Object d;
}
