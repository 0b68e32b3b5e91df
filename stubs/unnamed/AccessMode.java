package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy under the name AccessMode. */
public enum AccessMode {
    Inherit,
    SecureOn,
    SecureOff
}
