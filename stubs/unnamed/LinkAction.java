package unnamed;

/** Stand-in for the link annotation a LinkClickableSpan carries (Compose text's LinkAnnotation); the span only checks it is there. */
public interface LinkAction {
}
