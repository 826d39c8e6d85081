package app.flow;

/** Stands for material's RadioButtonColors under the name app.flow.SwitchDefaults uses (ColorTriple is the default one). */
public interface SwitchColors {
}
