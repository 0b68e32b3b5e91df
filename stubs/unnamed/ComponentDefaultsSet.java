package unnamed;

/**
 * Stand-in: the name the first-commit Modifiers reads the button defaults' content paddings by
 * (ButtonDefaults.ContentPadding / TextButtonContentPadding); a ContentSpec (PaddingValues).
 */
public class ComponentDefaultsSet extends SpacingSpec {
    public ComponentDefaultsSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
