package unnamed;

/** Stand-in for material3's navigation item window insets under the name InsetsHolder (nothing is laid out here). */
public interface InsetsHolder {
}
