package unnamed;

/** Stand-in for Compose UI's PointerInputChange helpers under the letters u92: j = changedToUp, E = isOutOfBounds(size, extendedTouchPadding). */
public final class u92 {
    private u92() {
    }

    public static boolean j(kg2 change) {
        return !change.c() && change.previousPressed && !change.pressed;
    }

    public static boolean E(kg2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** stringResource(id), as map-b letters name it. */
    public static String y(int id, mw0 composer) {
        return UiResources.string(composer, id);
    }
}
