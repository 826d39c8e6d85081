package k5;

/** A library type that SingleArgLambda's last kind casts its argument to; no member is called (a type only). */
public interface b_2 {
}
