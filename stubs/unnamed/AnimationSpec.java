package unnamed;

/** Stand-in: a name the first-commit Modifiers gives a button's content lambda (ComposableContent implements it). */
public interface AnimationSpec {
}
