package unnamed;

/** Stand-in for foundation's FocusInteraction.Unfocus(focus) under the name Unsubscriber (a kq0). */
public final class Unsubscriber extends kq0 {
    public Unsubscriber(Subscriber focus) {
        super(focus);
    }
}
