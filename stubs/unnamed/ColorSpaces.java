package unnamed;

/** Stand-in for material-color-utilities' constants under the name ColorSpaces: the D65 white point and the XYZ to CAM16 RGB matrix. */
public final class ColorSpaces {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorSpaces() {
    }
}
