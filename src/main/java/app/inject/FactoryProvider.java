package app.inject;

/**
 * Created by SwitchingProvider case 6; it does not keep the provider passed in.
 */
public class FactoryProvider implements z2.b_2 {

    public FactoryProvider(SwitchingProvider switchingProvider) {
    }
}
