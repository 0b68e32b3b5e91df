package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope as DispatchingLambda kind 0 writes it: scale, alpha and colour. */
public interface GraphicsLayer {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setColor(long color);
}
