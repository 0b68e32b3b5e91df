package unnamed;

/** Stand-in for Compose animation's AnimationSpec under the name IndexedFactory implements: create = vectorize(converter). */
public interface ComponentFactory {
    ComponentInstance create(ComponentContext context);
}
