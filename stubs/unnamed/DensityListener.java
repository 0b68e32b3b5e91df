package unnamed;

/** Stand-in: an interop view holder's callback when its density changes. */
public interface DensityListener {
    void onDensityChanged(ViewDensity density);
}
