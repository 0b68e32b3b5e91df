/*
 * Holds the precomputed parameters of a CAM16 viewing environment. The static block derives
 * DEFAULT once from the shared white point and the XYZ-to-CAM16 RGB matrix, and the constructor
 * only stores values. The field names do not all match what DEFAULT passes: backgroundLuminance
 * receives n, both surroundFactor and baseExponent receive nbb, and adaptationFactor receives FL.
 */
package unnamed;

public final class ViewingConditions {

   public static final ViewingConditions DEFAULT;
   public final float achromaticResponse;
   public final float adaptationFactor;
   public final float adaptationRoot;
   public final float backgroundLuminance;
   public final float baseExponent;
   public final float chromaticity;
   public final float colorfulnessFactor;
   public final float[] rgbFactors;
   public final float surroundFactor;
   public final float zFactor;

   static {
      float[] whitePoint = ColorSpaces.WHITE_POINT;
      // Built from constants only, so DEFAULT never depends on runtime input.
      float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
      float[][] matrix = ColorSpaces.XYZ_TO_CAM16RGB;
      float whiteX = whitePoint[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      float[] row0 = matrix[0];
      // Projects the white point into CAM16 RGB; each channel is one matrix row dotted with (X, Y,
      // Z).
      float redWhite = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
      float[] row1 = matrix[1];
      float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
      float[] row2 = matrix[2];
      float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
      // Degree of adaptation, clamped to [0, 1]
      float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = degree;
      if (degreeValue > 1.0) {
         degree = 1.0F;
      } else if (degreeValue < 0.0) {
         degree = 0.0F;
      }
      // Per-channel gain D*100/white + 1 - D: with D = 1 it is 100/white, and with D = 0 it is 1,
      // leaving the channel unadapted.
      float[] rgbD = {
            100.0F / redWhite * degree + 1.0F - degree,
            100.0F / greenWhite * degree + 1.0F - degree,
            100.0F / blueWhite * degree + 1.0F - degree};
      float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
      float k4 = k * k * k * k;
      float k4Complement = 1.0F - k4;
      // FL blends 0.1*(1-k^4)^2*cbrt(5La) with k^4*La; a large La makes k tiny, so the first term
      // dominates.
      float fl = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
      float n = 18.418652F / whitePoint[1];
      double nValue = n;
      float z = (float) Math.sqrt(nValue) + 1.48F;
      // Both z and nbb depend only on n, and nbb is passed to the constructor twice.
      float nbb = 0.725F / (float) Math.pow(nValue, 0.20000000298023224);
      float[] rgbAFactors = {
            (float) Math.pow(rgbD[0] * fl * redWhite / 100.0F, 0.41999998688697815),
            (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0F, 0.41999998688697815),
            (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0F, 0.41999998688697815)};
      float redFactor = rgbAFactors[0];
      float greenFactor = rgbAFactors[1];
      float blueFactor = rgbAFactors[2];
      // Each adapted channel is compressed as 400x/(x + 27.13), so responses rise toward 400 but
      // stay below it.
      float[] rgbA = {
            redFactor * 400.0F / (redFactor + 27.13F),
            greenFactor * 400.0F / (greenFactor + 27.13F),
            400.0F * blueFactor / (blueFactor + 27.13F)};
      float weighted = rgbA[0] * 2.0F + rgbA[1];
      // The white's achromatic response is 2R + G + 0.05B, scaled by nbb.
      float aw = (rgbA[2] * 0.05F + weighted) * nbb;
      // Passes 0.69 as chromaticity, 1.0 as colorfulnessFactor and FL^0.25 as adaptationRoot.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69000006F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
   }

   public ViewingConditions(float backgroundLuminance, float achromaticResponse, float surroundFactor, float baseExponent, float chromaticity, float colorfulnessFactor, float[] rgbFactors, float adaptationFactor, float adaptationRoot, float zFactor) {
      this.backgroundLuminance = backgroundLuminance;
      this.achromaticResponse = achromaticResponse;
      this.surroundFactor = surroundFactor;
      this.baseExponent = baseExponent;
      this.chromaticity = chromaticity;
      this.colorfulnessFactor = colorfulnessFactor;
      this.rgbFactors = rgbFactors;
      this.adaptationFactor = adaptationFactor;
      this.adaptationRoot = adaptationRoot;
      this.zFactor = zFactor;
   }
}
