/*
 * Pairs a component name, stored by the RequestCallback base class, with a label that is fixed at
 * construction; the static helpers return constants whatever their arguments.
 */
package app.component;

public class ActionCase extends RequestCallback {
    private String label;

    public ActionCase(String name, String label) {
        super(name);
        describe(-5513412600746528466L);
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public static double weight(long seed, double factor, String tag) {
        return 0.5950526985890984;
    }

    public static String describe(long seed) {
        return "bkgnqbmf";
    }
}
