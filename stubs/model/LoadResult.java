/* Stand-in for the vivo ad SDK's internal model.LoadResult: the summary of a group load that gets reported. */
package model;

public class LoadResult {
    public String sessionId;
    public String itemType;
    public int count;
    public int width;
    public int height;
    public int price;
    public long duration;
    public boolean bidding;
}
