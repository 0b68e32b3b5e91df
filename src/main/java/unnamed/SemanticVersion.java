/*
 * Represents a major.minor.patch version with optional pre-release text. Versions are ordered by
 * the BigInteger in comparableValue, which is built from vx2(13, this).
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {

  public final int major;
  public final int minor;
  public final int patch;
  public final String preRelease;
  public final j93 comparableValue;

  public SemanticVersion(
          final int major,
          final int minor,
          final int patch,
          final String preRelease) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;

    vx2 supplier = new vx2(13, this);
    comparableValue = new j93(supplier);
  }

  @Override
  public int compareTo(final Object o) {
    SemanticVersion other = (SemanticVersion) o;
    other.getClass();
    // Ordering uses comparableValue, while equals and hashCode use only major, minor and patch. So
    // 1.0.0-a and 1.0.0 are equal but may compare as different.
    return ((BigInteger) comparableValue.getValue()).compareTo((BigInteger) other.comparableValue.getValue());
  }

  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof SemanticVersion)) {
      return false;
    }
    SemanticVersion semanticVersion = (SemanticVersion) other;
    return this.major == semanticVersion.major
           && this.minor == semanticVersion.minor
           && this.patch == semanticVersion.patch;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // preRelease is left out of the hash, which keeps hashCode consistent with equals.
    result = 31 * result + major;
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }

  @Override
  public String toString() {
    String preReleaseVersion =
        !o73.e0(preRelease) ? ("-" + preRelease) : "";
    return "" + major + '.' + minor + '.' + patch + preReleaseVersion;
  }

  static {
    // The static block builds 0.0.0, 0.1.0 and 1.0.0, and keeps only 0.1.0, as INITIAL.
    new SemanticVersion(0, 0, 0, "");
    INITIAL = new SemanticVersion(0, 1, 0, "");
    new SemanticVersion(1, 0, 0, "");
  }

  public static final SemanticVersion INITIAL;
}
