/*
 * Provides top-level helpers for text rendering, text selection, vector icons, menu lists,
 * scrolling and parsing, along with several functions driven by a Composer. renderMarkdown turns
 * text into HTML in ordered regex passes. It parks each finished link or image tag in a list
 * behind a placeholder, then puts the tags back at the end. The Composer functions share one
 * protocol: open a restart group, build a dirty bitmask recording which arguments changed, let
 * shouldExecute decide between running and skipping, then attach a restart lambda when the group
 * ends. Remembered slots are read and written in a fixed sequence, so reordering rememberedValue
 * or updateRememberedValue calls changes which value each read returns. Selection, layout and size
 * helpers all read pairs of values packed into one Long, with the first value in the high 32 bits
 * and the second in the low 32.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import java.io.EOFException
import java.io.IOException
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import org.gallarel.vector.manager.R
import org.xmlpull.v1.XmlPullParser
import unnamed.o00 as ContentLambda

/**
 * Cache for getRoundedPersonAddIcon; it stays null until the first call builds the icon, and later
 * calls return that same instance.
 */
var personAddIcon: ImageVector? = null

var cachedIconB: ImageVector? = null

var cachedIconC: ImageVector? = null

/**
 * Passes run in a fixed order. Passes that produce links or images store the finished tag in
 * htmlBlocks and leave only a placeholder in the text, so the later <strong> and <del> passes
 * cannot rewrite inside those tags. Anything stored before stripHtmlSymbols keeps its &, < and >
 * characters, while all remaining text loses them.
 */
fun renderMarkdown(text: String): String {
    val htmlBlocks = ArrayList<String>()
    // The first pass parks its matches verbatim, before symbol stripping, so they reach the output
    // with their characters intact.
    var result = "".toRegex().replace(text) { storeHtmlBlock(it.value, htmlBlocks) }
    result = result.stripHtmlSymbols()
    result =
        "".toRegex().replace(result) {
            storeHtmlBlock("<img src=\"" + it.groupValues[2] + "" + it.groupValues[1] + "\">", htmlBlocks)
        }
    result =
        "".toRegex().replace(result) {
            // If group 1 already holds a placeholder from the image pass, that placeholder is
            // stored inside this fragment and expanded later by the reversed restore loop.
            storeHtmlBlock("<a href=\"" + it.groupValues[2] + "\">" + it.groupValues[1] + "", htmlBlocks)
        }
    result =
        "".toRegex().replace(result) {
            // The whole match serves as both the link target and the visible text.
            storeHtmlBlock(StringConcat.joinParts("<a href=\"", it.value, "\">", it.value, ""), htmlBlocks)
        }
    // Stores a finished HTML fragment and returns its placeholder
    val protectHtml = { html: String -> storeHtmlBlock(html, htmlBlocks) }
    result =
        "".toRegex().replace(result) {
            // Builds an issue link from group 1, shown with a leading '#'.
            protectHtml(
                "<a href=\"https://github.com/example-dev/example-app/issues/" + it.groupValues[1] + "\">#" +
                    it.groupValues[1] + ""
            )
        }
    result =
        "".toRegex().replace(result) {
            // Same shape as the whole-match link above, applied after the issue-link pass.
            protectHtml(StringConcat.joinParts("<a href=\"", it.value, "\">", it.value, ""))
        }
    result =
        "".toRegex().replace(result) {
            // Group 1 becomes a profile link shown with a leading '@'.
            protectHtml("<a href=\"https://github.com/" + it.groupValues[1] + "\">@" + it.groupValues[1] + "")
        }
    // From here on, passes write tags straight into the text instead of storing fragments, so a
    // later pass can still match inside the output of an earlier one.
    result = "".toRegex().replace(result) { "<strong>" + it.groupValues[1] + "</strong>" }
    result = "".toRegex().replace(result) { "" + it.groupValues[1] + "" }
    result = "".toRegex().replace(result) { "<del>" + it.groupValues[1] + "</del>" }
    // Put the protected fragments back in place of their placeholders
    for (index in htmlBlocks.indices.reversed()) {
        // Restoring from the highest index down matters because a later fragment can contain an
        // earlier placeholder. Example: fragment 1 is a link whose text holds placeholder 0.
        // Replacing 1 first puts placeholder 0 back into the text, and the next step, index 0,
        // resolves it.
        result = result.replace(StringConcat.joinWithIndex(index, "", ""), htmlBlocks[index])
    }
    return result
}

/**
 * The placeholder is built from the new fragment's index, size - 1, so the first fragment gets 0.
 * renderMarkdown relies on that index matching the list position when it restores.
 */
fun storeHtmlBlock(html: String, blocks: ArrayList<String>): String {
    blocks.add(html)
    return StringConcat.joinWithIndex(blocks.size - 1, "", "")
}

fun hasItems(list: ArrayList<*>): Boolean = !list.isEmpty()

/**
 * Works on a code point rather than a char, so punctuation outside the Basic Multilingual Plane is
 * classified too.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Connector, dash, start, end, other, initial-quote and final-quote punctuation
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * CoroutineStarter.createUnintercepted receives the iterator twice together with block. Its result
 * is stored in nextStep before the iterator is returned, and block itself is not run here.
 */
fun createSequenceIterator(block: Function2<Any?, Any?, Any?>): SequenceBuilderState {
    val iterator = SequenceBuilderState()
    iterator.nextStep = CoroutineStarter.createUnintercepted(iterator, iterator, block)
    return iterator
}

/**
 * The float's raw bits fill the low 32 bits and unitType is ORed in, so any low bits in unitType
 * would merge with the float. Example: 16f has raw bits 0x41800000; with unitType 1 shl 32 the
 * result is 0x1_41800000.
 */
fun packTextUnit(value: Float, unitType: Long): Long =
    unitType or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * peek runs first so that input with no token at all can be told apart. An EOFException before
 * peek returns yields JsonNullNode. EOF after the first token, malformed syntax, other I/O errors
 * and bad numbers all become JsonParseFailure.
 */
fun parseJsonTree(reader: JsonTokenReader): JsonNode {
    var isEmpty = true
    try {
        reader.peek()
        isEmpty = false
        return JsonNodeAdapter.read(reader)
    } catch (e: EOFException) {
        if (!isEmpty) {
            throw JsonParseFailure(e)
        }
        return JsonNullNode.INSTANCE
    } catch (e: MalformedJsonFailure) {
        throw JsonParseFailure(e)
    } catch (e: IOException) {
        throw JsonParseFailure(e)
    } catch (e: NumberFormatException) {
        throw JsonParseFailure(e)
    }
}

/**
 * The split is limited to two parts, so the second part keeps any later separators. Null or blank
 * input, a missing second part, or a first part rejected by toLongOrNull (including values outside
 * Long range) all return null.
 */
fun parseLongPair(str: String?): LongTextPair? {
    val parts = str?.takeIf { !it.isBlank() }?.split(*charArrayOf(), limit = 2) ?: return null
    if (parts.size >= 2) {
        val longValue = parts[0].toLongOrNull()
        if (longValue != null) {
            return LongTextPair(longValue, parts[1])
        }
        return null
    }
    return null
}

/**
 * Throws IndexOutOfBoundsException on an empty list, because the index becomes -1.
 */
fun <T> removeLastItem(list: ArrayList<T>): T = list.removeAt(list.size - 1)

fun registerNoOpEvent(composer: Composer) {
    // Sends one node update with Unit as its value and no remembered-value comparison, so unlike
    // setNodeValue it is applied on every run.
    composer.applyUpdate(NodeUpdateLambda(22.toByte()), UnitValue.INSTANCE)
}

/**
 * The receiver is the pending flag, and isStdOut picks which of two texts is appended. The
 * receiver is then cleared, so further calls add nothing until something sets it again.
 */
fun BooleanHolder.appendSeparatorIfPending(
    builder: StringBuilder,
    isStdOut: BooleanHolder,
) {
    if (this.value) {
        if (isStdOut.value) {
            builder.append("")
        } else {
            builder.append("")
        }
        this.value = false
    }
}

/**
 * An empty buffer writes nothing. A whitespace-only buffer still emits both wrapper texts around
 * renderMarkdown of an empty string, because the length check runs before trimming.
 */
fun TextBuffer.flushTextBuffer(builder: StringBuilder) {
    if ((content as CharSequence).length > 0) {
        builder.append("")
        builder.append(renderMarkdown((content as StringBuilder).toString().trim()))
        builder.append("")
        // A fresh StringBuilder replaces the old one, so text already rendered is never emitted
        // twice.
        content = StringBuilder()
    }
}

/**
 * Returns a painter that is rebuilt only when the image's generationId or the density value
 * changes. Two consecutive remembered slots, config first and painter second, are each compared
 * against the same packed key with changedLong. Keeping that slot order is required.
 */
fun rememberVectorPainter(image: ImageVector, composer: Composer): VectorIconPainter {
    val density = composer.consume(CompositionLocalKeys.density) as Density
    val generationId = image.generationId
    val densityValue = density.densityValue()
    // Key example: generationId 2f (bits 0x40000000) and density 3f (bits 0x40400000) give
    // 0x40000000_40400000, so a change in either float changes the key.
    val key = (generationId.toRawBits().toLong() shl 32) or (densityValue.toRawBits().toLong() and 0xffffffffL)
    composer.startReplaceableGroup(-1202926088)
    // The config source is read inside its own replaceable group. When it is null, the remembered
    // config is null and the painter is built without one.
    val configSource = composer.consume(CompositionLocalKeys.vectorConfigSource) as VectorConfigSource?
    composer.endReplaceableGroup(false)
    val configChanged = composer.changedLong(key)
    var config = composer.rememberedValue()
    val empty = CompositionMarkers.EMPTY
    // EMPTY marks a slot that was never written, so the config is also built on first use
    // regardless of what changedLong reports.
    if (configChanged || config === empty) {
        config = if (configSource != null) VectorConfig(image, density, configSource) else null
        composer.updateRememberedValue(config)
    }
    val vectorConfig = config as VectorConfig?
    val painterChanged = composer.changedLong(key)
    var painter = composer.rememberedValue()
    if (painterChanged || painter === empty) {
        // Each rebuild creates a new mutable node tree from image.root, so nodes are not shared
        // between painters.
        val root = GroupNode()
        populateGroup(root, image.root)
        val widthPx = density.dpToPx(image.defaultWidth)
        val heightPx = density.dpToPx(image.defaultHeight)
        // The default size uses the same packing as the key: width pixels in the high half, height
        // pixels in the low half.
        val defaultSize = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
        val viewportWidth = image.viewportWidth
        val viewportHeight = image.viewportHeight
        // A missing viewport falls back to the default size in pixels
        val width = if (viewportWidth.isNaN()) Float.fromBits((defaultSize shr 32).toInt()) else viewportWidth
        val height = if (viewportHeight.isNaN()) Float.fromBits((defaultSize and 0xffffffffL).toInt()) else viewportHeight
        val viewportSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val vectorPainter = VectorIconPainter(root, vectorConfig)
        val name = image.name
        val tintColor = image.tintColor
        val tintBlendMode = image.tintBlendMode
        // A TintColorFilter is created only when tintColor differs from 16L; otherwise the render
        // tree gets a null colour filter.
        val colorFilter = if (tintColor != 16L) TintColorFilter(tintBlendMode, tintColor) else null
        val autoMirror = image.autoMirror
        // Size and auto-mirror state are set on the painter, while the colour filter, viewport
        // size and name go to its renderTree.
        vectorPainter.sizeState.setValue(PackedSize(defaultSize))
        vectorPainter.autoMirrorState.setValue(autoMirror)
        val renderTree = vectorPainter.renderTree
        renderTree.colorFilterState.setValue(colorFilter)
        renderTree.viewportSizeState.setValue(PackedSize(viewportSize))
        renderTree.name = name
        composer.updateRememberedValue(vectorPainter)
        painter = vectorPainter
    }
    return painter as VectorIconPainter
}

/**
 * ScrollByStep writes into the FloatHolder while scroll runs, and the holder is read only after
 * scroll returns. The result is therefore whatever the step recorded, not necessarily value.
 */
suspend fun scrollBy(target: ScrollTarget, value: Float): Float {
    val consumed = FloatHolder()
    target.scroll(ScrollPriority.Default, ScrollByStep(consumed, value, null))
    return consumed.value
}

/**
 * While inserting, the value is always written. Otherwise the update runs only when value differs
 * by equals from the remembered one. Each call consumes one remembered slot, so callers must make
 * their calls in the same sequence on every run.
 */
fun setNodeValue(block: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {
    if (!composer.inserting && composer.rememberedValue() == value) {
        return
    }
    composer.updateRememberedValue(value)
    composer.applyUpdate(block, value)
}

/**
 * block is only wrapped here, first in a SnapshotFlowBody and then in a TaggedFlow; it is not
 * invoked.
 */
fun snapshotFlowOf(block: Function0<Any?>): TaggedFlow {
    val body = SnapshotFlowBody(block, null, 4.toByte())
    return TaggedFlow(body, 1.toByte())
}

/**
 * Whitespace is trimmed before the outer '|' characters are stripped, so "  |x|  " loses both
 * pipes, and every leading or trailing pipe goes, as in "||x||". Each piece produced by the split
 * is trimmed again.
 */
fun String.splitPipeSeparated() = trim().trim('|').split(*charArrayOf()).map { it.trim() }

/**
 * A missing property, or a SecurityException while reading it, yields defaultValue, which is not
 * range-checked. A value that is not a Long, or lies outside minValue..maxValue inclusive, throws
 * IllegalStateException via error. Example: with range 1..10, "0" throws and "10" is returned.
 */
fun systemPropertyLong(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    val property =
        try {
            System.getProperty(name)
        } catch (e: SecurityException) {
            null
        } ?: return defaultValue
    val parsed = property.toLongOrNull() ?: error("System property '$name' has unrecognized value '$property'")
    if (minValue > parsed || parsed > maxValue) {
        error("System property '$name' should be in range $minValue..$maxValue, but is '$parsed'")
    }
    return parsed
}

/**
 * The lower bound is fixed at 1. Bit 8 of mask widens the upper bound from 2097150 to
 * Int.MAX_VALUE, so the final toInt never truncates. defaultValue comes first here, unlike in
 * systemPropertyLong.
 */
fun systemPropertyInt(defaultValue: Int, name: String, mask: Int): Int =
    systemPropertyLong(
        name,
        defaultValue.toLong(),
        1L,
        if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L,
    ).toInt()

/**
 * An ArrayList argument is returned as is, so changes made through the result also change the
 * caller's list; any other collection is copied.
 */
@Suppress("UNCHECKED_CAST")
fun <T> toArrayList(collection: Collection<T>): ArrayList<T> {
    if (collection is ArrayList<*>) {
        return collection as ArrayList<T>
    }
    return ArrayList(collection)
}

/**
 * Picks the anchor for the dragged handle from two lazy candidates, each computed only on the
 * branch that reads it. The raw offset is used when the slot differs, when the handle moved back
 * per the cross-aware test, or when the previous offset lies strictly inside a word. The
 * word-boundary candidate is used when the selectable or the line changed, or when the previous
 * offset sat on a word edge.
 */
fun adjustTextSelection(
    selection: SelectionInfo,
    layoutInfo: TextLayoutInfo,
    previousOffsetInfo: OffsetInfo,
): OffsetInfo {
    val newOffset = if (selection.isStartHandle()) layoutInfo.rawStartHandleOffset else layoutInfo.rawEndHandleOffset
    val handleSlot = if (selection.isStartHandle()) selection.startSlot() else selection.endSlot()
    val slot = layoutInfo.slot
    val layoutResult = layoutInfo.textLayoutResult
    val previousOffset = layoutInfo.rawPreviousHandleOffset
    // A handle belonging to a different slot than this layout gets its raw offset, with no word
    // snapping.
    if (handleSlot != slot) {
        return layoutInfo.anchorForOffset(newOffset)
    }
    // The line of newOffset is computed at most once and is shared with the WordBoundaryAnchor
    // candidate.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, LineForOffset(layoutInfo, newOffset, 2.toByte()))
    val otherOffset = if (selection.isStartHandle()) layoutInfo.rawEndHandleOffset else layoutInfo.rawStartHandleOffset
    val alternativeCandidate =
        lazy(
            LazyThreadSafetyMode.NONE,
            WordBoundaryAnchor(layoutInfo, newOffset, otherOffset, selection, currentLine),
        )
    if (layoutInfo.selectableId != previousOffsetInfo.selectableId) {
        return alternativeCandidate.value as OffsetInfo
    }
    if (newOffset == previousOffset) {
        // An unchanged raw offset returns the previous OffsetInfo object itself.
        return previousOffsetInfo
    }
    val previousLine = layoutResult.paragraphs.lineForOffset(previousOffset)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return alternativeCandidate.value as OffsetInfo
    }
    val currentOffset = previousOffsetInfo.offset
    val wordBoundary = layoutResult.wordBoundary(currentOffset)
    val isStart = selection.isStartHandle()
    // Shrinking the selection keeps the raw offset
    if (
        previousOffset != -1 &&
            (newOffset == previousOffset ||
                (if (isStart xor (layoutInfo.rawCrossStatus() == CrossStatus.CROSSED)) newOffset >= previousOffset
                else newOffset <= previousOffset))
    ) {
        // Example: a start handle that is not crossed, moving from 5 to 7, passes 7 >= 5 and takes
        // the raw offset 7; crossing flips the comparison. A previousOffset of -1 skips this test
        // entirely.
        return layoutInfo.anchorForOffset(newOffset)
    }
    // wordBoundary packs the word start in the high 32 bits and the end in the low 32. If the
    // previous offset matches neither edge, it was inside a word and the raw offset is used.
    if (currentOffset != (wordBoundary shr 32).toInt() && currentOffset != (wordBoundary and 0xffffffffL).toInt()) {
        return layoutInfo.anchorForOffset(newOffset)
    }
    return alternativeCandidate.value as OffsetInfo
}

/**
 * Emits one layout node carrying a remembered layout policy, the local map, the key hash and the
 * materialized modifier, then runs content inside it. In dirty, 4 means the modifier changed and 2
 * means unchanged. Skipping is possible only when dirty and 0x13 equals 18, meaning both tracked
 * fields reported unchanged and bit 0 is clear.
 */
fun ProvideLocals(
    modifier: Modifier,
    content: ContentLambda,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The policy is remembered once and never replaced, so every later run reuses the
        // LayoutPolicies.DEFAULT instance stored first.
        var policy = composer.rememberedValue()
        if (policy === CompositionMarkers.EMPTY) {
            policy = LayoutPolicies.DEFAULT
            composer.updateRememberedValue(policy)
        }
        val layoutPolicy = policy as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        // A node is created on first insertion, and otherwise the existing one is reused, before
        // any setter runs.
        if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR) else composer.useNode()

        // Each setter consumes a remembered slot, so this order, with registerNoOpEvent before the
        // modifier setter, must stay as it is.
        setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy)
        setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        setNodeValue(NodeSetters.SET_KEY_HASH, composer, keyHash)

        registerNoOpEvent(composer)

        setNodeValue(NodeSetters.SET_MODIFIER, composer, materializedModifier)
        ComposeHelpers.invokeContentAndEndNode(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original arguments and changed flags, so recomposing
        // this group alone reruns ProvideLocals with them.
        scope.updateBlock = ProvideLocalsRestart(modifier, content, changed, 3.toByte())
    }
}

/**
 * Resolves defaults and forwards to ProgressIndicatorContent, deriving expanded from the state's
 * drag progress. Each parameter owns a 3-bit field in dirty, such as bits 1 to 3 for modifier,
 * where 4 means changed and 2 means unchanged. A field left at 0 in changed is filled by asking
 * the composer. Bit value 2 in defaults means state was omitted.
 */
fun AnimatedPanel(
    modifier: Modifier,
    state: PanelState?,
    shape: PanelShape?,
    colors: PanelColors,
    headerContent: ContentLambda,
    elevation: PanelElevation?,
    border: PanelBorder,
    padding: PanelPadding?,
    bodyContent: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-477658179)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
            (if ((defaults and 2) == 0 &&
                    (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state))
            ) {
                32
            } else {
                16
            })
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(headerContent)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    var dirty2 =
        (if ((0x180000 and changed) == 0) dirty or (if (composer.changed(border)) 1048576 else 524288) else dirty) or
            0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(bodyContent)) 67108864 else 33554432)
    }
    val currentState: PanelState?
    val currentShape: PanelShape?
    val currentElevation: PanelElevation?
    val currentPadding: PanelPadding?
    if (composer.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
        composer.startDefaults()
        val dirty3: Int
        // Bit 0 of changed, with defaults still valid, means the defaults were already resolved:
        // the given arguments are kept, and the default-related fields are cleared from the flags.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirty3 = (if ((defaults and 2) != 0) dirty2 and 0x70.inv() else dirty2) and 0x70380.inv()
            currentState = state
            currentShape = shape
            currentElevation = elevation
            currentPadding = padding
        } else {
            if ((defaults and 2) != 0) {
                // A remembered panel state is created only when defaults says state was omitted;
                // its field is then cleared in dirty2.
                currentState = UiSupport.rememberPanelState(0, 1, composer)
                dirty2 = dirty2 and 0x70.inv()
            } else {
                currentState = state
            }
            currentShape = PanelShapes.tokenShape(13, composer)
            currentElevation = PanelDefaults.elevation(composer)
            dirty3 = dirty2 and 0x70380.inv()
            currentPadding = PanelDefaults.padding
        }
        composer.endDefaults()
        // A null state at this point makes !! throw, so a caller that does not default state must
        // pass one.
        val progress = (currentState!!.draggable.progressState.getValue() as Number).toFloat()
        val expandedValue = PanelValue.Expanded
        // Expanded only when progress is exactly 1.0f; a progress of 0.999f still counts as
        // collapsed.
        val isExpanded = (if (progress == 1.0f) expandedValue else PanelValue.Collapsed) == expandedValue
        // The callee lists its parameters in a different order, so fields of dirty3 are repacked,
        // several moved up three bits, and a fixed 0x30 fills the field for expanded.
        val shifted = dirty3 shl 3
        ProgressIndicatorContent(
            modifier,
            isExpanded,
            colors,
            currentShape,
            headerContent,
            currentElevation,
            border,
            currentPadding,
            bodyContent,
            composer,
            (dirty3 and 0xe) or 0x30 or (dirty3 and 0x1c00) or (0x70000 and shifted) or (0x1c00000 and shifted) or
                (0xe000000 and shifted) or (shifted and 0x70000000),
        )
    } else {
        composer.skipToGroupEnd()
        currentState = state
        currentShape = shape
        currentElevation = elevation
        currentPadding = padding
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved state, shape, elevation and padding rather than
        // the incoming values, plus the original changed and defaults.
        scope.updateBlock =
            AnimatedPanelRestart(
                modifier,
                currentState,
                currentShape,
                colors,
                headerContent,
                currentElevation,
                border,
                currentPadding,
                bodyContent,
                changed,
                defaults,
            )
    }
}

/**
 * Fills in colours, paddings and enabled from theme defaults, then hands everything to
 * ChipLayout.render. dirty asks the composer about selected, onClick and modifier without checking
 * changed first, and ORs in a constant for the remaining fields.
 */
fun SelectableChipItem(
    selected: Boolean,
    onClick: Function0<Any?>,
    icon: ContentLambda,
    label: ContentLambda,
    modifier: Modifier,
    enabled: Boolean,
    colors: ChipColors?,
    paddings: ChipPaddings?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1807770593)
    val dirty = changed or (if (composer.changedBoolean(selected)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or
        (if (composer.changed(modifier)) 131072 else 65536) or 0x32580000
    var isEnabled = enabled
    val currentColors: ChipColors?
    val currentPaddings: ChipPaddings?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val empty = CompositionMarkers.EMPTY
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentPaddings = paddings
            dirtyDefaults = dirty and 0xf03fffff.toInt()
            currentColors = colors
        } else {
            // Chip colours are built once per colour scheme and cached on it, so later chips under
            // the same scheme reuse that object. The last two entries are token 18 at 0.38 alpha.
            val scheme = (composer.consume(ThemeLocals.THEME) as ThemeHolder).colorScheme
            var schemeColors = scheme.cachedChipColors
            if (schemeColors == null) {
                schemeColors =
                    ChipColors(
                        SchemeColors.fromToken(scheme, 14),
                        SchemeColors.fromToken(scheme, 30),
                        SchemeColors.fromToken(scheme, 14),
                        SchemeColors.fromToken(scheme, 31),
                        SchemeColors.fromToken(scheme, 18),
                        SchemeColors.fromToken(scheme, 18),
                        ColorMath.withAlpha(0.38f, SchemeColors.fromToken(scheme, 18)),
                        ColorMath.withAlpha(0.38f, SchemeColors.fromToken(scheme, 18)),
                    )
                scheme.cachedChipColors = schemeColors
            }
            currentColors = schemeColors
            dirtyDefaults = dirty and 0xf03fffff.toInt()
            val horizontal = ChipDefaults.horizontal
            val vertical = ChipDefaults.vertical
            // Paddings are rebuilt whenever either default compares as changed; otherwise the
            // remembered pair is reused.
            val paddingsChanged = composer.changed(horizontal) or composer.changed(vertical)
            var remembered = composer.rememberedValue()
            if (paddingsChanged || remembered === empty) {
                remembered = ChipPaddings(horizontal, vertical)
                composer.updateRememberedValue(remembered)
            }
            currentPaddings = remembered as ChipPaddings
            isEnabled = true
        }
        composer.endDefaults()
        // The interaction source is read inside a separate replaceable group. A stored value is
        // reused, and only an EMPTY slot leads to rememberInteractionSource.
        composer.startReplaceableGroup(699505146)
        val stored = composer.rememberedValue()
        val interactionSource =
            (if (stored === empty) ComposeHelpers.rememberInteractionSource(composer) else stored) as InteractionSourceRef
        composer.endReplaceableGroup(false)
        // The shape and the two text styles come from theme tokens on every run, not from
        // parameters.
        ChipLayout.render(
            selected,
            onClick,
            icon,
            PanelShapes.tokenShape(6, composer),
            TextStyles.typographyToken(10, composer),
            TextStyles.typographyToken(9, composer),
            currentPaddings,
            currentColors,
            modifier,
            isEnabled,
            label,
            interactionSource,
            composer,
            (dirtyDefaults and 0xe) or 0x30000000 or (dirtyDefaults and 0x70) or 0x180,
            ((dirtyDefaults shr 6) and 0x1c00) or 0x36000,
        )
    } else {
        composer.skipToGroupEnd()
        currentColors = colors
        currentPaddings = paddings
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            ChipRestart(selected, onClick, icon, label, modifier, isEnabled, currentColors, currentPaddings, changed)
    }
}

/**
 * Draws the panel surface and animates it between collapsed and expanded. Two counters are
 * remembered in this order and passed to PanelContent with four animated floats, all using the
 * spec from MotionSpecs.spec(0). animatedWidth and animatedHeight target 96 and 96 collapsed, 220
 * and 360 expanded. animatedInset goes from 4 to 0, and animatedMinHeight from 64 to the
 * SizeLocals minimum size.
 */
fun ProgressIndicatorContent(
    modifier: Modifier,
    expanded: Boolean,
    colors: PanelColors,
    shape: PanelShape?,
    headerContent: ContentLambda,
    elevation: PanelElevation?,
    border: PanelBorder,
    padding: PanelPadding?,
    bodyContent: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1072361515)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(expanded)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(headerContent)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(elevation)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(border)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 67108864 else 33554432)
    }
    val dirty2 =
        if ((0x30000000 and changed) == 0) dirty or (if (composer.changedInstance(bodyContent)) 536870912 else 268435456)
        else dirty
    // Same skip rule as the other functions: the mask 0x12492493 compared with 306783378 means all
    // ten fields reported unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
        var firstStored = composer.rememberedValue()
        val empty = CompositionMarkers.EMPTY
        // Each counter starts at 0 and is created only while its slot is EMPTY, so both survive
        // recomposition in a fixed order.
        if (firstStored === empty) {
            firstStored = IntStateHolder(0)
            composer.updateRememberedValue(firstStored)
        }
        val firstCounter = firstStored as IntStateHolder
        var secondStored = composer.rememberedValue()
        if (secondStored === empty) {
            secondStored = IntStateHolder(0)
            composer.updateRememberedValue(secondStored)
        }
        val secondCounter = secondStored as IntStateHolder
        val minimumSizeKey = SizeLocals.minimumSize
        val minimumSize: Float
        // A NaN minimum size counts as 0. The two branches open replaceable groups with different
        // keys, so the slot layout depends on the branch taken.
        if (DpValue.areEqual((composer.consume(minimumSizeKey) as DpValue).value, Float.NaN)) {
            composer.startReplaceableGroup(-754580399)
            composer.endReplaceableGroup(false)
            minimumSize = 0.0f
        } else {
            composer.startReplaceableGroup(-754545431)
            minimumSize = (composer.consume(minimumSizeKey) as DpValue).value
            composer.endReplaceableGroup(false)
        }
        val spec = MotionSpecs.spec(0, composer)
        MotionSpecs.spec(1, composer)
        val animatedWidth = FloatAnimations.animate(if (!expanded) 96.0f else 220.0f, spec, composer)
        val animatedHeight = FloatAnimations.animate(if (!expanded) 96.0f else 360.0f, spec, composer)
        val animatedInset = FloatAnimations.animate(if (!expanded) 4.0f else 0.0f, spec, composer)
        val animatedMinHeight = FloatAnimations.animate(if (!expanded) 64.0f else minimumSize, spec, composer)
        // The second-to-last argument keeps modifier's field and moves shape's field (bits 13 to
        // 15) down nine bits into the callee's second field, matching shape's position there.
        SurfaceLayout.render(
            modifier,
            shape,
            colors.containerColor,
            colors.contentColor,
            0.0f,
            0.0f,
            null,
            MotionSpecs.rememberLambda(
                512862384,
                PanelContent(
                    elevation,
                    padding,
                    headerContent,
                    expanded,
                    minimumSize,
                    animatedWidth,
                    animatedMinHeight,
                    animatedHeight,
                    secondCounter,
                    firstCounter,
                    border,
                    animatedInset,
                    bodyContent,
                ),
                composer,
            ),
            composer,
            (dirty2 and 0xe) or 0xc00000 or ((dirty2 shr 9) and 0x70),
            112,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            PanelContentRestart(
                modifier,
                expanded,
                colors,
                shape,
                headerContent,
                elevation,
                border,
                padding,
                bodyContent,
                changed,
            )
    }
}

/**
 * Forwards to the overload above, casting the arguments whose declared types differ.
 */
fun ProgressIndicatorContent(modifier: gv1, expanded: Boolean, colors: ix3, shape: e33?, headerContent: ContentLambda, elevation: yj1?,
    border: lg, padding: fa2?, bodyContent: tv0, composer: mw0, changed: Int) =
    ProgressIndicatorContent(modifier as Modifier, expanded, colors, shape as PanelShape?, headerContent, elevation, border, padding, bodyContent, composer as Composer, changed)

fun buildTextSelectionPair(
    selectionInfo: SelectionInfo,
    layoutCoords: LayoutCoordinates,
): SelectionPair {
    val isCrossed = selectionInfo.crossStatus() == CrossStatus.CROSSED
    // Both handles are resolved with the same crossed flag, and the pair records that flag.
    return SelectionPair(
        resolveOffset(selectionInfo.startInfo(), isCrossed, true, selectionInfo.startSlot(), layoutCoords),
        resolveOffset(selectionInfo.endInfo(), isCrossed, false, selectionInfo.endSlot(), layoutCoords),
        isCrossed,
    )
}

// Resolves one handle of a selection to a start or end offset
fun resolveOffset(
    layoutInfo: TextLayoutInfo,
    isCrossed: Boolean,
    isStart: Boolean,
    originalSlot: Int,
    layoutCoords: LayoutCoordinates,
): OffsetInfo {
    val targetOffset = if (isStart) layoutInfo.rawStartHandleOffset else layoutInfo.rawEndHandleOffset
    // A handle belonging to another slot keeps its raw offset.
    if (originalSlot != layoutInfo.slot) {
        return layoutInfo.anchorForOffset(targetOffset)
    }

    val bounds: Long
    // For kind 22 the range comes from UiSupport boundary lookups on the plain text; any other
    // kind uses the layout's word boundary. Both are packed start-high, end-low.
    when (layoutCoords.kind) {
        22 -> {
            val text = layoutInfo.textLayoutResult.layoutInput.text.plainText
            bounds = CoreSupport.packRange(UiSupport.boundaryStart(text, targetOffset), UiSupport.boundaryEnd(text, targetOffset))
        }

        else -> {
            bounds = layoutInfo.textLayoutResult.wordBoundary(targetOffset)
        }
    }

    // When not crossed, a start handle takes the range start and an end handle its end; crossing
    // swaps them. Example: bounds 4..9, start handle, crossed gives 9.
    val useStart = isStart xor isCrossed
    return layoutInfo.anchorForOffset(
        if (useStart) (bounds shr 32).toInt() else (bounds and 0xffffffffL).toInt(),
    )
}

/**
 * Same flow as scrollBy, but the step animates with animationSpec; scrolled is read only after
 * scroll returns.
 */
suspend fun animateScrollBy(target: ScrollTarget, value: Float, animationSpec: AnimationSpecValue): Float {
    val scrolled = FloatHolder()
    target.scroll(ScrollPriority.Default, AnimatedScrollStep(value, animationSpec, scrolled, null))
    return scrolled.value
}

fun copyWithOffset(
    offsetInfo: OffsetInfo,
    layoutInfo: TextLayoutInfo,
    offset: Int,
): OffsetInfo {
    // The bidi direction is recomputed for the new offset, while the selectable id is carried over
    // from offsetInfo.
    val direction = layoutInfo.textLayoutResult.bidiDirection(offset)
    val selectableId = offsetInfo.selectableId
    return OffsetInfo(direction, offset, selectableId)
}

/**
 * The state is created once, seeded from source.value on first composition. On every run it is
 * passed to launchStateCollection so the collector can write into it.
 */
fun collectAsMutableState(source: StateFlowSource, composer: Composer): MutableStateRef {
    val policy = LayoutCoordinates.DEFAULT_POLICY
    var remembered = composer.rememberedValue()
    if (remembered === CompositionMarkers.EMPTY) {
        val value = source.value
        val created = SnapshotStateValue(value, policy)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val state = remembered as MutableStateRef
    launchStateCollection(source, state, composer)
    return state
}

@Suppress("UNCHECKED_CAST")
fun launchStateCollection(source: FlowSource, state: MutableStateRef, composer: Composer) {
    val context = EmptyContext.INSTANCE
    // The collecting task is recreated when either the context or the source instance changes; the
    // same two objects are the keys given to Effects.launched.
    val keysChanged = composer.changedInstance(context) or composer.changedInstance(source)
    var task = composer.rememberedValue()
    if (keysChanged || task === CompositionMarkers.EMPTY) {
        task = CollectIntoState(source, state, null, 7.toByte())
        composer.updateRememberedValue(task)
    }
    Effects.launched(source, context, task as Function2<Any?, Any?, Any?>, composer)
}

@Suppress("UNCHECKED_CAST")
fun collectMenuItems(source: MenuSource): MenuItemList {
    val collector = MenuCollector()
    val addFilter =
        MemberFunctionRef(
            1,
            collector,
            MenuCollector::class.java,
            "addFilter",
            "addFilter\$androidx_compose_foundation_foundation(Lkotlin/jvm/functions/Function1;)V",
            0,
            28.toByte(),
        )
    val collect = TaggedLambda(collector, 21.toByte())
    val visitor = TaggedLambda(collect, addFilter)
    CoreSupport.traverseDescendants(source, MenuTraversalKey.INSTANCE, visitor)
    val result = ObjectList()
    val items = collector.items
    val content = items.content
    val size = items.size
    var index = 0
    var isLeading = true
    var previous: MenuItem? = null
    var separator: MenuItem
    while (true) {
        // separator is reassigned each turn, so after the loop it still holds MenuItems.SEPARATOR
        // for the trailing check.
        separator = MenuItems.SEPARATOR
        if (index >= size) {
            break
        }
        val item = content[index] as MenuItem
        // Leading and repeated separators are dropped, as are items that a filter rejects
        if (!isLeading || item !== separator) {
            var accepted = false
            // Separators bypass the filters, and a separator is kept only when the last kept item
            // was not a separator.
            if (item !== separator || previous !== separator) {
                accepted = true
                if (item !== separator) {
                    val filters = collector.filters
                    val filterContent = filters.content
                    val filterCount = filters.size
                    for (filterIndex in 0 until filterCount) {
                        if (!((filterContent[filterIndex] as Function1<Any?, Any?>).invoke(item) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
            }
            if (accepted) {
                result.add(item)
                previous = item
            }
            // isLeading is cleared after the first non-separator item even when the filters reject
            // it.
            isLeading = false
        }
        index++
    }
    // A trailing separator is dropped too
    if ((if (!result.isEmpty()) result.content[result.size - 1] else null) === separator) {
        result.removeAt(result.size - 1)
    }
    // The read-only view is created once and cached on the list.
    var view = result.listView
    if (view == null) {
        view = ObjectListView(result, 0.toByte())
        result.listView = view
    }
    return MenuItemList(view)
}

/**
 * Copies an immutable vector group into mutable nodes, recursing into subgroups. Each assignment
 * sets the dirty flag for its area (path, stroke, trim, matrix or clip path) before invalidate.
 * Each child is inserted at its source index i.
 */
fun populateGroup(group: GroupNode, vectorGroup: VectorGroup) {
    val children = vectorGroup.children
    val size = children.size
    for (i in 0 until size) {
        val child = children[i] as VectorNode
        if (child is VectorPathData) {
            val pathNode = PathNode()
            pathNode.pathData = child.pathData
            pathNode.pathDirty = true
            pathNode.invalidate()
            // evenOddFill maps to fill type 1; otherwise the type is 0.
            val fillType = if (child.evenOddFill) 1 else 0
            pathNode.path.setFillType(fillType)
            pathNode.invalidate()
            pathNode.invalidate()
            pathNode.fill = child.fill
            pathNode.invalidate()
            pathNode.fillAlpha = child.fillAlpha
            pathNode.invalidate()
            pathNode.stroke = child.stroke
            pathNode.invalidate()
            pathNode.strokeAlpha = child.strokeAlpha
            pathNode.invalidate()
            pathNode.strokeLineWidth = child.strokeLineWidth
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineCap = child.strokeLineCap
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineJoin = child.strokeLineJoin
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineMiter = child.strokeLineMiter
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.trimPathStart = child.trimPathStart
            pathNode.trimDirty = true
            pathNode.invalidate()
            pathNode.trimPathEnd = child.trimPathEnd
            pathNode.trimDirty = true
            pathNode.invalidate()
            pathNode.trimPathOffset = child.trimPathOffset
            pathNode.trimDirty = true
            pathNode.invalidate()
            group.insertAt(i, pathNode)
        } else if (child is VectorGroup) {
            val childGroup = GroupNode()
            childGroup.name = child.name
            childGroup.invalidate()
            childGroup.rotation = child.rotation
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.scaleX = child.scaleX
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.scaleY = child.scaleY
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.translationX = child.translationX
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.translationY = child.translationY
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.pivotX = child.pivotX
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.pivotY = child.pivotY
            childGroup.matrixDirty = true
            childGroup.invalidate()
            childGroup.clipPathData = child.clipPathData
            childGroup.clipPathDirty = true
            childGroup.invalidate()
            // The child group is populated completely before it is inserted into its parent.
            populateGroup(childGroup, child)
            group.insertAt(i, childGroup)
        }
    }
}

/**
 * Adjusts the pair when there is no pair, when start and end share one selectable and one offset,
 * or when the pair spans from 0 to the end of the last text. In that last case the flag must still
 * be true after SetFlagLambda runs for each middle info. It acts only with at most one info, a
 * previous selection and non-empty text, moving the dragged handle one character. Example: text
 * "abc" with the start handle at raw 0 gives start 1 and handlesCrossed true.
 */
fun adjustSelectionBoundary(
    jz: SelectionPair?,
    c: SelectionInfo,
): SelectionPair? {
    var selectionPair = jz
    val shouldAdjustSelection =
        if (selectionPair == null) {
            true
        } else if (selectionPair.start.selectableId == selectionPair.end.selectableId) {
            selectionPair.start.offset == selectionPair.end.offset
        } else {
            val firstHandle = if (selectionPair.handlesCrossed) selectionPair.start else selectionPair.end
            if (firstHandle.offset == 0) {
                val lastHandle = if (selectionPair.handlesCrossed) selectionPair.end else selectionPair.start
                val textLength = c.lastInfo().textLayoutResult.layoutInput.text.plainText.length
                if (textLength == lastHandle.offset) {
                    val km = BooleanHolder()
                    km.value = true
                    c.forEachMiddleInfo(SetFlagLambda(km, 1.toByte()))
                    km.value
                } else {
                    false
                }
            } else {
                false
            }
        }
    if (shouldAdjustSelection) {
        val currentText = c.currentInfo().textLayoutResult.layoutInput.text.plainText
        if (c.size() <= 1 && c.previousSelection() != null && currentText.length != 0) {
            val cz = c.currentInfo()
            val selectionText = cz.textLayoutResult.layoutInput.text.plainText
            val charOffset = cz.rawStartHandleOffset
            val textLen = selectionText.length
            // At offset 0 the handle can only move forward, and at the text end only backward; the
            // crossed flag is set to match the resulting order.
            if (charOffset == 0) {
                val nextOffset = TextOffsets.nextCharOffset(0, selectionText)
                if (c.isStartHandle()) {
                    return selectionPair!!.copy(
                        start = copyWithOffset(selectionPair.start, cz, nextOffset),
                        handlesCrossed = true,
                    )
                }
                return selectionPair!!.copy(
                    end = copyWithOffset(selectionPair.end, cz, nextOffset),
                    handlesCrossed = false,
                )
            }
            if (charOffset == textLen) {
                val previousOffset = TextOffsets.previousCharOffset(textLen, selectionText)
                if (c.isStartHandle()) {
                    return selectionPair!!.copy(
                        start = copyWithOffset(selectionPair.start, cz, previousOffset),
                        handlesCrossed = false,
                    )
                }
                return selectionPair!!.copy(
                    end = copyWithOffset(selectionPair.end, cz, previousOffset),
                    handlesCrossed = true,
                )
            }
            val previousSelection = c.previousSelection()
            val previousCrossed = previousSelection != null && previousSelection.handlesCrossed
            val boundaryOffset =
                if (c.isStartHandle() xor previousCrossed) {
                    TextOffsets.previousCharOffset(charOffset, selectionText)
                } else {
                    TextOffsets.nextCharOffset(charOffset, selectionText)
                }
            if (c.isStartHandle()) {
                return selectionPair!!.copy(
                    start = copyWithOffset(selectionPair.start, cz, boundaryOffset),
                    handlesCrossed = previousCrossed,
                )
            }
            // For the end handle the adjusted pair falls through to the return below.
            selectionPair =
                selectionPair!!.copy(
                    end = copyWithOffset(selectionPair.end, cz, boundaryOffset),
                    handlesCrossed = previousCrossed,
                )
        }
    }

    val adjustedBoundaryPair = selectionPair
    return adjustedBoundaryPair
}

/**
 * Deletes every &, < and > character; "a<b" becomes "ab".
 */
fun String.stripHtmlSymbols(): String =
    this.replace("&", "").replace("<", "").replace(">", "")

/**
 * When no deserializer is found for className, SerializerFailures.subtypeNotRegistered is called
 * with that name and the base class.
 */
fun requireDeserializer(
    base: PolymorphicSerializerBase,
    decoder: DecoderHandle,
    className: String?,
): SerializerHandle =
    base.findDeserializer(decoder, className)
        ?: SerializerFailures.subtypeNotRegistered(className, base.baseClass())

fun requireSerializer(
    base: PolymorphicSerializerBase,
    encoder: EncoderHandle,
    value: Any,
): SerializerHandle =
    base.findSerializer(encoder, value)
        ?: run {
            // Anonymous classes have no simple name, so the KClass's toString is used instead.
            val subClass = value::class
            SerializerFailures.subtypeNotRegistered(subClass.simpleName ?: subClass.toString(), base.baseClass())
        }

fun lineBottomAtOffset(layoutResult: TextLayoutSnapshot, offset: Int): Float {
    if (offset >= 0) {
        val input = layoutResult.layoutInput
        val paragraphs = layoutResult.paragraphs
        if (input.text.plainText.length != 0) {
            val line =
                Math.min(
                    paragraphs.lineForOffset(offset),
                    Math.min(paragraphs.lineCount - 1, paragraphs.visibleLineCount - 1),
                )
            if (offset <= paragraphs.lineEnd(line, false)) {
                paragraphs.requireLineIndex(line)
                val infos = paragraphs.paragraphInfos
                // The paragraph holding the line is located, and the line index is made relative
                // to that paragraph's first line before its bottom is read.
                val entry = infos[ParagraphLookup.findByLineIndex(line, infos)] as ParagraphEntry
                return entry.paragraph.lineBottom(line - entry.startLineIndex)
            }
        }
    }
    return 0.0f
}

/**
 * viewportSize packs width high and height low, so a vertical layout reads the low half.
 */
fun mainAxisViewportSize(layoutInfo: LazyLayoutInfo): Int =
    (if (layoutInfo.orientation == LayoutOrientation.Vertical) layoutInfo.viewportSize() and 0xffffffffL
    else layoutInfo.viewportSize() shr 32).toInt()

/**
 * When the view has no parent, a ViewParent stored under view_tree_disjoint_parent is returned; a
 * tag of any other type gives null.
 */
fun viewParentOrDisjoint(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    val tag = view.getTag(R.id.view_tree_disjoint_parent)
    if (tag is ViewParent) {
        return tag
    }
    return null
}

/**
 * Builds the 24 by 24 icon on first use and caches it in personAddIcon. Its path has three closed
 * subpaths: a circle of radius 4 centred at (15, 8), a plus sign centred at (5, 11), and a rounded
 * base from x 7 to 23 starting at (15, 14).
 */
fun getRoundedPersonAddIcon(): ImageVector {
    personAddIcon?.let {
        return it
    }

    val builder = ImageVectorBuilder("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(-72057594037927936L)
    val path = ComposeHelpers.pathStartingAt(15.0f, 12.0f)
    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    path.close()
    path.moveTo(6.0f, 10.0f)
    path.lineTo(6.0f, 8.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(2.0f, 10.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(2.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.lineTo(6.0f, 10.0f)
    path.close()
    path.moveTo(15.0f, 14.0f)
    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.verticalLineToRelative(1.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineToRelative(-1.0f)
    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, brush)
    val icon = builder.build()

    personAddIcon = icon
    return icon
}

/**
 * For a positive step the result is end minus the distance of end past the last element reached.
 * Example: 0..10 by 3 gives (10 mod 3 - 0 mod 3) mod 3 = 1, so the result is 9. A negative step
 * mirrors this: 10 down to 0 by -3 gives 0 + 1 = 1. An empty progression returns end, and step 0
 * throws.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int =
    when {
        step > 0 ->
            if (start >= end) {
                end
            } else {
                val endMod = end % step
                val startMod = start % step
                // Each remainder is shifted into 0 until step, so negative bounds work; for
                // example -7 % 3 = -1 becomes 2.
                val rem = ((if (endMod < 0) endMod + step else endMod) - (if (startMod < 0) startMod + step else startMod)) % step
                end - if (rem < 0) rem + step else rem
            }

        step < 0 ->
            if (start <= end) {
                end
            } else {
                val negatedStep = -step
                val startMod = start % negatedStep
                val endMod = end % negatedStep
                val rem =
                    ((if (startMod < 0) startMod + negatedStep else startMod) -
                        (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                end + if (rem < 0) rem + negatedStep else rem
            }

        else -> throw IllegalArgumentException("Step is zero.")
    }

fun weightDataOf(child: MeasuredChild): WeightData? {
    val data = child.parentData()
    // Only parent data of type WeightData is returned; anything else gives null.
    if (data is WeightData) {
        return data
    }
    return null
}

/**
 * Uses unit tag 1 in the upper 32 bits; the value is narrowed to Float, so digits beyond float
 * precision are lost.
 */
fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Ints larger than 2^24 in magnitude are not all exactly representable as Float.
 */
fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * A null WeightData counts as weight 0.
 */
fun weightOf(data: WeightData?): Float {
    if (data != null) {
        return data.weight
    }
    return 0.0f
}

/**
 * True whenever the attribute exists in the Android resource namespace, even if its value is
 * empty.
 */
fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean =
    parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
