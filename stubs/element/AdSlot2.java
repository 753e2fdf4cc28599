/* Stand-in for the vivo ad SDK's internal element.AdSlot2: one element slot of a dynamic ad template (its name). */
package element;

public class AdSlot2 {
    private final String name;

    public AdSlot2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
