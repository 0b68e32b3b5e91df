package unnamed;

/** Stand-in: the hosting view as navigation entries read it (its lifecycle and saved-state registry), under an invented name. */
public interface HostView {
    HostLifecycle lifecycle();

    HostRegistry registry();
}
