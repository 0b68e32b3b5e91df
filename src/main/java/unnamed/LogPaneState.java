/*
 * Immutable snapshot of a log pane: status, rows, line counts, two pairs of first and last
 * positions, dropped leading count, query, facets, writer names, a refresh flag, scroll state,
 * parts and the part index. copy builds a new snapshot from an old one and a bitmask that picks,
 * field by field, the old value or the new argument. equals compares every field, and hashCode
 * folds the same fields in a fixed order with multiplier 31.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LogPaneState {
  public final LogStatus status;
  public final List rows;
  public final int totalLines;
  public final int visibleLines;
  public final int windowFirst;
  public final int windowLast;
  public final int visibleFirst;
  public final int visibleLast;
  public final int droppedLeading;
  public final Query query;
  public final FacetSet facets;
  public final Map writerNames;
  public final boolean refreshing;
  public final ScrollState scroll;
  public final List parts;
  public final int partIndex;

  public LogPaneState(
      LogStatus logStatus,
      List rows,
      int totalLines,
      int visibleLines,
      int windowFirst,
      int windowLast,
      int visibleFirst,
      int visibleLast,
      int droppedLeading,
      Query query,
      FacetSet facetSet,
      Map writerNames,
      boolean refreshing,
      ScrollState scrollState,
      List parts,
      int partIndex) {
    // status, rows, writerNames and parts must be non-null, since getClass throws
    // NullPointerException on null; query, facets and scroll are stored unchecked.
    logStatus.getClass();
    rows.getClass();
    writerNames.getClass();
    parts.getClass();
    this.status = logStatus;
    this.rows = rows;
    this.totalLines = totalLines;
    this.visibleLines = visibleLines;
    this.windowFirst = windowFirst;
    this.windowLast = windowLast;
    this.visibleFirst = visibleFirst;
    this.visibleLast = visibleLast;
    this.droppedLeading = droppedLeading;
    this.query = query;
    this.facets = facetSet;
    this.writerNames = writerNames;
    this.refreshing = refreshing;
    this.scroll = scrollState;
    this.parts = parts;
    this.partIndex = partIndex;
  }

  // Each set bit in mask keeps the matching field of state instead of the given value.
  public static LogPaneState copy(
      LogPaneState state,
      LogStatus status,
      List rows,
      int totalLines,
      int visibleLines,
      int windowFirst,
      int windowLast,
      int visibleFirst,
      int visibleLast,
      int droppedLeading,
      Query query,
      FacetSet facets,
      Map writerNames,
      boolean refreshing,
      ScrollState scroll,
      List parts,
      int partIndex,
      int mask) {
    // Bits follow the parameter order, from 1 for status up to 0x8000 for partIndex; e.g. mask
    // 0xFFFD keeps every field of state and takes only the new rows, and mask 0 takes every new
    // argument.
    return new LogPaneState(
        (mask & 1) != 0 ? state.status : status,
        (mask & 2) != 0 ? state.rows : rows,
        (mask & 4) != 0 ? state.totalLines : totalLines,
        (mask & 8) != 0 ? state.visibleLines : visibleLines,
        (mask & 0x10) != 0 ? state.windowFirst : windowFirst,
        (mask & 0x20) != 0 ? state.windowLast : windowLast,
        (mask & 0x40) != 0 ? state.visibleFirst : visibleFirst,
        (mask & 0x80) != 0 ? state.visibleLast : visibleLast,
        (mask & 0x100) != 0 ? state.droppedLeading : droppedLeading,
        (mask & 0x200) != 0 ? state.query : query,
        (mask & 0x400) != 0 ? state.facets : facets,
        (mask & 0x800) != 0 ? state.writerNames : writerNames,
        (mask & 0x1000) != 0 ? state.refreshing : refreshing,
        (mask & 0x2000) != 0 ? state.scroll : scroll,
        (mask & 0x4000) != 0 ? state.parts : parts,
        (mask & 0x8000) != 0 ? state.partIndex : partIndex);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LogPaneState)) {
      return false;
    }
    LogPaneState logPaneState = (LogPaneState) obj;
    // Object fields are compared with EffectHandler.isEqual, except query, which uses its own
    // equals; int and boolean fields use ==.
    return EffectHandler.isEqual(this.status, logPaneState.status)
        && EffectHandler.isEqual(this.rows, logPaneState.rows)
        && this.totalLines == logPaneState.totalLines
        && this.visibleLines == logPaneState.visibleLines
        && this.windowFirst == logPaneState.windowFirst
        && this.windowLast == logPaneState.windowLast
        && this.visibleFirst == logPaneState.visibleFirst
        && this.visibleLast == logPaneState.visibleLast
        && this.droppedLeading == logPaneState.droppedLeading
        && this.query.equals(logPaneState.query)
        && EffectHandler.isEqual(this.facets, logPaneState.facets)
        && EffectHandler.isEqual(this.writerNames, logPaneState.writerNames)
        && this.refreshing == logPaneState.refreshing
        && EffectHandler.isEqual(this.scroll, logPaneState.scroll)
        && EffectHandler.isEqual(this.parts, logPaneState.parts)
        && this.partIndex == logPaneState.partIndex;
  }

  @Override
  public final int hashCode() {
    // The fold starts from the status hash times 31, adds rows, then the seven int fields from
    // totalLines to droppedLeading, multiplying by 31 at each step.
    int hashList =
        ComposeCompositionHelper.combineHash(
            this.droppedLeading,
            ComposeCompositionHelper.combineHash(
                this.visibleLast,
                ComposeCompositionHelper.combineHash(
                    this.visibleFirst,
                    ComposeCompositionHelper.combineHash(
                        this.windowLast,
                        ComposeCompositionHelper.combineHash(
                            this.windowFirst,
                            ComposeCompositionHelper.combineHash(
                                this.visibleLines,
                                ComposeCompositionHelper.combineHash(
                                    this.totalLines,
                                    CoreUtils.hashList(this.rows, this.status.hashCode() * 31, 31),
                                    31),
                                31),
                            31),
                        31),
                    31),
                31),
            31);
    // query, facets, writerNames, refreshing and scroll are then added in that order, each
    // followed by a multiply by 31.
    int queryHash = (this.query.hashCode() + hashList) * 31;
    FacetSet facetSet = this.facets;
    // Null facets add 0 instead of calling hashCode.
    int facetHash = (queryHash + (facetSet == null ? 0 : facetSet.hashCode())) * 31;
    int refreshingHash =
        CoreUtils.hashBoolean((this.writerNames.hashCode() + facetHash) * 31, 31, this.refreshing);
    ScrollState scrollState = this.scroll;
    // Null scroll state adds 0 in the same way.
    int scrollHash = (refreshingHash + (scrollState == null ? 0 : scrollState.hashCode())) * 31;
    // parts are folded into the running hash, and partIndex is added last with no further
    // multiply.
    return Integer.hashCode(this.partIndex) + CoreUtils.hashList(this.parts, scrollHash, 31);
  }

  @Override
  public final String toString() {
    return "LogPaneState(status="
        + this.status
        + ", rows="
        + this.rows
        + ", totalLines="
        + this.totalLines
        + ", visibleLines="
        + this.visibleLines
        + ", windowFirst="
        + this.windowFirst
        + ", windowLast="
        + this.windowLast
        + ", visibleFirst="
        + this.visibleFirst
        + ", visibleLast="
        + this.visibleLast
        + ", droppedLeading="
        + this.droppedLeading
        + ", query="
        + this.query
        + ", facets="
        + this.facets
        + ", writerNames="
        + this.writerNames
        + ", refreshing="
        + this.refreshing
        + ", scroll="
        + this.scroll
        + ", parts="
        + this.parts
        + ", partIndex="
        + this.partIndex
        + ")";
  }
}
