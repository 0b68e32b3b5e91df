/*
 * Finds user-perceived character boundaries in a fixed text, using a character BreakIterator
 * created once at construction.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBoundaries extends Log2 {
    public final BreakIterator boundaries;

    public GraphemeBoundaries(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.boundaries = characterInstance;
    }

    @Override
    public int nextBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary follows, and throws IllegalArgumentException
        // for an offset outside the text.
        return this.boundaries.following(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return this.boundaries.preceding(offset);
    }
}
