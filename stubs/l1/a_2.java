package l1;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under its minified name: q(scope) onModifierLocalsUpdated. */
public interface a_2 {
    void q(m1.j0_2 scope);
}
