package layout;

/** Stands for foundation's SizeKt under the name ui/items calls: height (s.z0_2.h). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ui.Modifier height(Object modifier, float height) {
        return new ui.Modifier(s.z0_2.h(modifier, height));
    }
}
