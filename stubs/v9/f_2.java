package v9;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name, as an element of the h_2 contexts. */
public interface f_2 extends app.ui.lambda.h_2.a_2, kotlin.coroutines.ContinuationInterceptor {
}
