package unnamed;

/** Turns an HTML fragment into the text shown (LinkFormatter hands it each link it builds). */
public interface Renderer {
    Object apply(Object html);
}
