package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver: the receiver a semantics { } block
 * writes to. What it records lands on the node that gets the modifier.
 */
public class SemanticsReceiver implements g13 {
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public String paneTitle;
    public Object role;
    public Boolean selected;
    public Object onClick;
}
