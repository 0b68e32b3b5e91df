package unnamed;

/** Stand-in for Compose UI's Density under the name Density (see UiDensity): its density value and dp to px. */
public interface Density {
    float densityValue();

    float dpToPx(float dp);
}
