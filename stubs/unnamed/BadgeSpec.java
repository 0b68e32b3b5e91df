package unnamed;

/** Stand-in for material3's badge colours (the BadgedBox restart's first argument). */
public final class BadgeSpec {
}
