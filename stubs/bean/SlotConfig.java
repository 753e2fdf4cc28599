/* Stand-in for the vivo ad SDK's internal bean.SlotConfig: one ad kind's slot of a list request (its code id). */
package bean;

public class SlotConfig {
    public String codeId;

    public SlotConfig(String codeId) {
        this.codeId = codeId;
    }
}
