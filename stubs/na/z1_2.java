package na;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name, as an element of the h_2 contexts. */
public interface z1_2 extends app.ui.lambda.h_2.a_2 {
}
