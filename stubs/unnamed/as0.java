package unnamed;

/** Stand-in for Compose UI's FontWeight (map-a name): i SemiBold (600), k Medium (500). */
public class as0 {
    public static final as0 i = new as0(600);
    public static final as0 k = new as0(500);

    public final int weight;

    public as0(int weight) {
        this.weight = weight;
    }
}
