package unnamed;

/** The kept line indices of a log filter pass (a growing int array; ComposeLambda kind 9 appends to it). */
public final class IntBuffer {
    public int[] values = new int[16];
    public int size;
}
