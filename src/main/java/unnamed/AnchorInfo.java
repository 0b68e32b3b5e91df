/*
 * Immutable value describing one end of a selection: a direction, an offset and the id of the
 * selectable it belongs to, with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class AnchorInfo {
   public final Direction direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(Direction direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo that = (AnchorInfo)other;
         // Equality requires all three fields to match; direction is compared by reference and
         // selectableId as a primitive long.
         if (this.direction != that.direction) {
            return false;
         } else if (this.offset != that.offset) {
            return false;
         } else {
            return this.selectableId == that.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the direction's hash times 31, folds in offset through
      // ComposeCompositionHelper.combineHash, then adds the hash of selectableId, so equal
      // instances always hash equally.
      int directionHash = this.direction.hashCode() * 31;
      int combined = ComposeCompositionHelper.combineHash(this.offset, directionHash, 31);
      return Long.hashCode(this.selectableId) + combined;
   }

   @Override
   public final String toString() {
      Direction direction = this.direction;
      int offset = this.offset;
      long selectableId = this.selectableId;
      StringBuilder builder = new StringBuilder();
      // Produces text in the form AnchorInfo(direction=..., offset=..., selectableId=...).
      builder.append("AnchorInfo(direction=");
      builder.append(direction);
      builder.append(", offset=");
      builder.append(offset);
      builder.append(", selectableId=");
      builder.append(selectableId);
      builder.append(")");
      return builder.toString();
   }
}
