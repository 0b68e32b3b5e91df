/*
 * Random generator with five rotating state words and a running counter; nextInt advances all of
 * them on each call, and nextBits takes the top bits of that output.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends RandomBase2 implements Serializable {
    public int counter;
    public int stateW;
    public int stateV;
    public int stateX;
    public int stateY;
    public int stateZ;

    @Override
    public final int nextBits(int i) {
        int i2 = -i;
        // The mask (-i >> 31) is all ones for positive i and zero for i = 0. So i = 8 returns the
        // top 8 bits, and i = 0 returns 0.
        return (nextInt() >>> (32 - i)) & (i2 >> 31);
    }

    // Shifts the five-word state and adds a Weyl sequence to the result.
    @Override
    public final int nextInt() {
        int i = this.stateX;
        int i2 = i ^ (i >>> 2);
        this.stateX = this.stateY;
        this.stateY = this.stateZ;
        this.stateZ = this.stateW;
        this.stateW = this.stateV;
        i = i2 ^ (i2 << 1);
        int i3 = this.stateV;
        this.stateV = (i ^ (i3 << 4)) ^ i3;
        i = this.counter + 362437;
        this.counter = i;
        return this.stateV + i;
    }

    public XorShiftRandom() {
        super(0);
    }
}
