package composition;

/** Stands for androidx.compose.runtime.internal.ComposableLambda under the name ui/items uses (n0.a_2 is one). */
public interface ComposableLambda extends ca.p_2 {
}
