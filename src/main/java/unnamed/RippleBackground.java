/*
 * Builds a set of polyline strands by a seeded random walk over a grid, rounds their corners, and
 * then each frame moves ripples along them, fades the dots they light, and paints strands, dots
 * and tapered ribbons. Sizes, drags, taps and points all arrive as two floats packed into a long,
 * first value in the high 32 bits and second in the low 32 bits. update and onTap lazily rebuild
 * the strands when the packed size changes or no strands exist. A rebuild replaces the whole
 * trails list, and each Ripple keeps a reference to a Trail, so the regeneration paths clear
 * ripples before rebuilding. draw only reads the shared state: trails, ripples, fade, phase and
 * scale.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Randomly walked strands across the screen with ripples running along them. A horizontal drag
 * regenerates the strands, a vertical drag changes the speed, a tap launches a ripple on the nearest strand.
 */
public final class RippleBackground implements BackgroundAnimation {
    // Scale of the lattice: fewer, wider-spaced strands as it grows; also sizes the dots (capped at 1.8).
    @Override
    public float getScale() {return scale;}

    // Speed of the ripples and of the ripple pulsing.
    @Override
    public float getSpeed() {return speed;}

    // ---- Config ----
    private static final float MIN_SCALE = 0.4f, MAX_SCALE = 3f;   // allowed scale range

    // ---- Horizontal drag (accumulated as a fraction of the width) ----
    private static final float TILT_RESET_THRESHOLD = 0.25f;   // accumulated drag that regenerates the strands
    /**
     * A drag counts as horizontal only when |dx| > 1.5·|dy|. For example, dx=30 and dy=15 gives 30
     * > 22.5, so it goes to the accumulator rather than to the speed.
     */
    private static final float SWIPE_HORIZONTAL_BIAS = 1.5f;

    // ---- Ripple motion ----
    private static final float WAVE_SPEED = 0.3f;           // ripple travel, widths per second at speed 1

    // ---- Strand walk ----
    private static final float WANDER_CHANCE = 0.42f, RETURN_TO_START_BIAS = 0.75f, EDGE_START_CHANCE = 0.6f;
    private static final float CORNER_BLEND = 0.45f;       // at most this fraction of a segment is spent on a rounded corner

    // ---- Ripple spawn ----
    private static final float SPAWN_INTERVAL_MS = 5000f;       // auto-spawn cadence, randomised by 0.65..1.35
    /**
     * addRipple evicts the oldest ripple at index 0 once six are live, so a seventh launch drops
     * the first one.
     */
    private static final int QUEUE_CAP = 6;

    // ---- Opacities ----
    private static final float TRAIL_OPACITY = 0.13f;
    /**
     * Dot alpha in draw is 0.17 + 0.45·b, so an unlit dot is 0.17 and a fully lit one (b=1) is
     * 0.62.
     */
    private static final float BASE_DOT_OPACITY = 0.17f, ACTIVE_DOT_OPACITY = 0.45f;
    private static final float RIPPLE_OPACITY = 0.92f, RIPPLE_GLOW_OPACITY = 0.10f;

    // Full width of a ripple's head, in dot sizes.
    private static final float TAPER_THICKNESS = 5.2f;

    // Every 60s the strands are regenerated.
    private static final float AUTO_RESET_MS = 60000f;

    /**
     * setScale is the path that clamps to 0.4..3 and rebuilds; draw separately caps dot sizing at
     * 1.8.
     */
    public float scale = 1f;
    public float speed = 1f;

    /**
     * fade runs from 0 to 1 after each regeneration and drives the one-by-one strand reveal in
     * draw; phase grows without bound and is only read through a sine.
     */
    public float fade = 1f, phase;
    /**
     * The first auto-spawn comes after 2.2 s; resetTimer counts down the 60 s auto-regeneration;
     * tiltAccumulator sums horizontal drag as fractions of the width.
     */
    public float spawnTimer = 2200f, resetTimer = AUTO_RESET_MS, tiltAccumulator = 0f;
    // Bumped whenever the trails are regenerated (drag reset / 60s auto-reset), so the trail builder
    // re-seeds to a new lattice rather than rebuilding identically.
    public int variationGeneration = 1;

    /**
     * Starting empty forces a build on the first update or tap; rebuildTrails replaces the list
     * rather than mutating it.
     */
    public List<Trail> trails = EmptyItemList.INSTANCE;
    public final ArrayList<Ripple> ripples = new ArrayList<>();
    public long lastSize = 0;   // packed (width|height) the strands were built for; 0 = never built
    /**
     * The fixed seed makes spawn timing, strand choice and ripple phases repeat across runs; the
     * layout uses its own generator seeded from variationGeneration.
     */
    public final Random random = RandomFactory.create(12692503);
    public final PathBuilder pathBuilder = PathBuildersKt.Path();
    public final float[] pathPoints = new float[(21) * 2];  // one edge of a ripple ribbon, 21 points

    // Claims the span between two columns on one row; fails if any part of it is already taken.
    public static boolean claimCells(final java.util.HashSet<Integer> cells, final int row, final int col1, final int col2) {
        // Keys pack (row << 6) + column, so a column must stay below 64; rebuildTrails clamps
        // columns to at most 22.
        // The span is half-open, [a, b). For example, on row 5 a step from column 3 to 4 claims
        // key 5·64+3 = 323, so a second strand crossing that same gap on row 5 is refused.
        final int a = Math.min(col1, col2), b = Math.max(col1, col2);
        // All cells are checked before any is added, so a refused claim leaves the set unchanged.
        for (int col = a; col < b; col++) {if (cells.contains(((row) << 6) + (col))) {return false;}}
        for (int col = a; col < b; col++) {cells.add(((row) << 6) + (col));}
        return true;
    }

    @Override
    public void update(final float dt, final long size) {
        final float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (w <= 0f || h <= 0f) {return;}
        // If a build yields no strands at all, this condition holds again and the build repeats
        // every frame.
        if (!SizeUtils.sameSize(lastSize, size) || trails.isEmpty()) {lastSize = size; rebuildTrails(size);}

        final float seconds = dt / 1000f;

        // Starting from 0, the fade reaches 1 after 420 ms of frames.
        if (fade < 1f) {fade = Math.min(1f, fade + dt / 420f);}
        // At speed 1 the phase gains one radian per 150 ms; at the minimum speed 0.2 the factor is
        // 0.52, so pulsing slows less than the ripples do.
        phase += (speed * 0.6f + 0.4f) * dt / 150f;   // pulsing follows the speed

        // Auto-spawn an occasional ripple along a random strand.
        spawnTimer -= dt;
        if (spawnTimer <= 0f && !trails.isEmpty()) {
            // The next interval falls between 0.65·5000 = 3250 ms and 1.35·5000 = 6750 ms.
            spawnTimer = (random.nextFloat() * 0.7f + 0.65f) * SPAWN_INTERVAL_MS;
            addRipple((Trail) ListUtils.randomElement(trails, random), 0f);
        }

        // Every 60s the lattice regenerates on its own and fades back in.
        resetTimer -= dt;
        if (resetTimer <= 0f) {
            resetTimer = AUTO_RESET_MS;
            // Ripples are cleared before the rebuild because they still point at Trail objects
            // from the old list; fade 0 restarts the reveal in draw.
            variationGeneration++; ripples.clear(); rebuildTrails(size); fade = 0f;
        }

        // Advance each ripple down its strand + light the dots it crosses.
        final float step = w * WAVE_SPEED * speed * seconds;
        for (final Ripple r : ripples) {
            final float oldP = r.progress;
            final LinkedHashMap<Integer, Float> map = r.intensities;
            r.progress += step;
            // Crossing dot → light it.
            int i = 0;
            for (final TrailNode n : r.trail.nodes) {
                i++;
                // A node is lit when its distance falls in [oldP, progress] for this frame. The
                // key is the node's position in trail.nodes, which draw reads back with the same
                // counting.
                if (oldP <= n.distance && n.distance <= r.progress) {map.put((i-1), 1f);}
            }
            // Lit dots fade down.
            for (final int idx : ListUtils.copyOf(map.keySet())) {
                final float next = MapUtils.getValue(idx, map) - dt / 700f;
                if (next <= 0f) {map.remove(idx);} else {map.put(idx, next);}
            }
        }
        // A ripple is dropped once its progress passes the strand length; draw skips such ripples
        // too.
        MutableLists.removeIf(ripples, (r) -> r.progress > r.trail.length);
    }

    // A mostly horizontal drag accumulates until it regenerates the strands; otherwise the vertical part scales the speed.
    @Override
    public void onCamera(final long drag, final long size) {
        final float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (w <= 0f || h <= 0f) {return;}
        final float dx = Float.intBitsToFloat((int) (drag >> 32)), dy = Float.intBitsToFloat((int) (drag & 0xffffffffL));
        if (Math.abs(dx) > Math.abs(dy) * SWIPE_HORIZONTAL_BIAS) {
            // The sum is signed, so drags in opposite directions cancel. For example, two drags of
            // -100 px on an 800 px width give -0.125 each and reach the 0.25 threshold together.
            tiltAccumulator = dx / w + tiltAccumulator;
            if (Math.abs(tiltAccumulator) >= TILT_RESET_THRESHOLD) {
                tiltAccumulator = 0f;
                variationGeneration++;
                ripples.clear();
                rebuildTrails(size);
                fade = 0f;
                // Restarting the 60 s timer keeps an auto-regeneration from following soon after a
                // drag-triggered one.
                resetTimer = AUTO_RESET_MS;
            }
        } else {
            final float f = dy / h;
            // The factor is 1 + 1.6·dy/h. A drag of 10% of the height multiplies speed by 1.16. A
            // drag of −70% gives −0.12, and setSpeed clamps that up to 0.2. Movements under 0.05%
            // of the height are ignored.
            if (!(Math.abs(f) < 0.0005f)) {setSpeed((f * 1.6f + 1f) * speed);}
        }
    }

    @Override
    public void setScale(final float value) {
        // Values outside 0.4..3 are pinned, so repeated calls with out-of-range values cause no
        // rebuild after the first.
        final float clamped = MathUtils.clampFloat(value, MIN_SCALE, MAX_SCALE);
        if (clamped != scale) {
            scale = clamped;
            // Rebuild the lattice immediately so the strands follow the new scale.
            if (!SizeUtils.sameSize(lastSize, 0L)) {ripples.clear(); rebuildTrails(lastSize);}
        }
    }

    @Override
    public void setSpeed(final float value) {
        speed = MathUtils.clampFloat(value, 0.2f, 5f);
    }

    // ---- Build: a randomised serpentine lattice ----
    public void rebuildTrails(final long size) {
        final float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The same generation, size and scale always give the same layout. Generation 1 seeds 7919
        // + 723501 = 731420.
        final Random rng = RandomFactory.create(variationGeneration * 7919 + 723501);

        // Scale 1 gives 10 columns and 12 rows. Scale 0.4 gives 25 and 30, and the columns are
        // clamped to 22. Scale 3 gives 3 and 4, and both are raised to 5.
        final int columns = MathUtils.clampInt(MathKt.roundToInt(10f / scale), 5, 22);
        final int rows = MathUtils.clampInt(MathKt.roundToInt(12f / scale), 5, 30);

        // Columns are spread over 76% of the height (after a 12% margin), rows over the whole width.
        final float margin = h * 0.12f;
        // Columns map to y and rows to x, so strands run across the width. For example, h=1000 and
        // 10 columns give gapX ≈ 84.4, and w=600 with 12 rows gives gapY = 50.
        final float gapX = h * 0.76f / (columns - 1);
        final float gapY = w / rows;
        // With those numbers cornerLimit = min(38, 16) = 16 px.
        final float cornerLimit = Math.min(gapX * 0.45f, 0.32f * gapY);

        // Each column starts one strand, walked row by row in random column order. `claimed` marks the
        // visited cells so strands don't overlap; `claimedEdges` marks the spans of sideways steps so
        // strands don't cross.
        final java.util.HashSet<Integer> claimed = new java.util.HashSet<>();
        final java.util.HashSet<Integer> claimedEdges = new java.util.HashSet<>();
        final GrowableList trails = Lists.newBuilder();

        final List<Integer> picks = ListUtils.toList(MathUtils.intRange(0, columns));
        // Shuffling changes which strand claims contested cells first, since later strands must
        // detour around earlier ones.
        ListUtils.shuffle(picks, rng);
        for (final int startCol : picks) {
            // A strand starts at row 0 (the left edge) 60% of the time; otherwise it starts from a
            // row taken by rng.nextInt(1, max(2, rows/2)).
            final int firstRow = rng.nextFloat() < EDGE_START_CHANCE ? 0 : rng.nextInt(1, Math.max(2, rows / 2));
            // 30% of strands end one or two rows short of the right edge.
            final int lastRow = rng.nextFloat() < 0.3f ? (rows - rng.nextInt(1, 3)) : rows;
            // Strands spanning fewer than two rows are not built.
            if (lastRow - firstRow < 2) {continue;}

            int col = startCol;
            final ArrayList<Pair<Integer, Integer>> path = Lists.mutableListOf(new Pair<>(firstRow, startCol));

            int row = firstRow;
            while (row < lastRow) {
                // Blocked by another strand → step sideways up to 3 columns, or end the strand here.
                if (claimed.contains(((col) << 6) + (row))) {
                    boolean moved = false;
                    // Offsets 1, 2 and 3 are tried in turn, with the right side (col+b) before the
                    // left, and the first free cell whose edge span can be claimed wins. A jog of
                    // b columns claims all b gaps.
                    for (int b = 1; b < 4 && !moved; b++) {
                        for (final int c : new int[]{col + b, col - b}) {
                            if (c < 0 || c >= columns) {continue;}
                            if (claimed.contains(((c) << 6) + (row))) {continue;}
                            if (!claimCells(claimedEdges, row, col, c)) {continue;}
                            path.add(new Pair<>(row, col)); path.add(new Pair<>(row, c));
                            col = c; moved = true; break;
                        }
                    }
                    // With no free cell within three columns, the strand stops at this row; the
                    // blocked cell is not claimed.
                    if (!moved) {break;}
                }
                // The cell is claimed before advancing, so later strands see it as occupied.
                claimed.add(((col) << 6) + (row));
                row++;
                // Leaving at the last row means the final row never gets a sideways step.
                if (row >= lastRow) {break;}
                if (rng.nextFloat() < WANDER_CHANCE) {
                    // Far from its start column, the strand usually steps back toward it.
                    final int drift = col - startCol;
                    // If the strand has drifted two or more columns, it heads back toward startCol
                    // 75% of the time; otherwise the direction is a coin flip. For example, with
                    // startCol 4 at column 6 the drift is 2, so it tries −1 first.
                    final int first = (Math.abs(drift) >= 2 && rng.nextFloat() < RETURN_TO_START_BIAS ? drift <= 0 : rng.nextBoolean()) ? 1 : -1;
                    for (final int dir : new int[]{first, -first}) {
                        final int c = col + dir;
                        if (c < 0 || c >= columns) {continue;}
                        // The new column's cell is not claimed here; the next loop pass checks it
                        // and claims it.
                        if (claimed.contains(((c) << 6) + (row))) {continue;}  // don't land on another strand
                        if (!claimCells(claimedEdges, row, col, c)) {continue;}
                        path.add(new Pair<>(row, col)); path.add(new Pair<>(row, c)); col = c; break;
                    }
                }
            }
            // This endpoint also covers a strand that stopped early because it was blocked.
            path.add(new Pair<>(row, col));  // close the path at the final row

            // Turn the grid cells into points, collapsing identical consecutive ones.
            ArrayList<PackedPoint> points = new ArrayList<>();
            for (final Pair<Integer, Integer> rc : path) {
                // x = row·gapY goes in the high half and y = col·gapX + margin in the low half,
                // matching the packing used everywhere else.
                final long p = (long) Float.floatToRawIntBits(rc.first * gapY) << 32
                        | Float.floatToRawIntBits(rc.second * gapX + margin) & 0xffffffffL;
                final PackedPoint last = (PackedPoint) ListUtils.lastOrNull(points);
                // Dropping repeats matters because a jog made right at a strand's start re-adds
                // its first cell, which would otherwise give a zero-length segment.
                if (last == null || !PackedPoint.isSame(last.value, p)) {points.add(new PackedPoint(p));}
            }
            // Strands of a single point have nothing to draw or travel along.
            if (points.size() <= 1) {continue;}

            // Round every corner: replace it with two points pulled back along both adjacent segments,
            // by at most CORNER_BLEND of each segment and at most cornerLimit. End points stay.
            if (points.size() >= 3) {
                final ArrayList<PackedPoint> smoothed = Lists.mutableListOf((PackedPoint) ListUtils.first(points));
                final int lastIdx = points.size() - 1;
                for (int k = 1; k < lastIdx; k++) {
                    final long prev = points.get(k - 1).value, corner = points.get(k).value, next = points.get(k + 1).value;
                    final float prevX = Float.intBitsToFloat((int) (prev >> 32)), prevY = Float.intBitsToFloat((int) (prev & 0xffffffffL));
                    final float cornerX = Float.intBitsToFloat((int) (corner >> 32)), cornerY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                    final float nextX = Float.intBitsToFloat((int) (next >> 32)), nextY = Float.intBitsToFloat((int) (next & 0xffffffffL));
                    final float lenP = (float) Math.hypot(cornerX - prevX, cornerY - prevY);
                    final float lenN = (float) Math.hypot(nextX - cornerX, nextY - cornerY);
                    // An interior point next to a zero-length segment is dropped from the smoothed
                    // list entirely.
                    if (lenP < 0.001f || lenN < 0.001f) {continue;}
                    // Each corner uses the unsmoothed neighbours, and 0.45 < 0.5 keeps the cuts
                    // from both ends of one segment apart. For example, with lenP=50 and
                    // cornerLimit 16, min(16, 22.5)/50 = 0.32, so the new point sits 16 px back
                    // from the corner.
                    final float dP = Math.min(cornerLimit, lenP * CORNER_BLEND) / lenP;
                    final float dN = Math.min(cornerLimit, lenN * CORNER_BLEND) / lenN;
                    smoothed.add(new PackedPoint((long) Float.floatToRawIntBits((prevX - cornerX) * dP + cornerX) << 32
                            | Float.floatToRawIntBits((prevY - cornerY) * dP + cornerY) & 0xffffffffL));
                    smoothed.add(new PackedPoint((long) Float.floatToRawIntBits((nextX - cornerX) * dN + cornerX) << 32
                            | Float.floatToRawIntBits((nextY - cornerY) * dN + cornerY) & 0xffffffffL));
                }
                smoothed.add((PackedPoint) ListUtils.last(points));
                points = smoothed;
            }

            trails.add(new Trail(points));
        }

        // The old list is replaced as a whole, so ripples still holding old Trail objects stop
        // matching any strand in draw.
        this.trails = Lists.toImmutable(trails);
    }

    @Override
    public void draw(final Canvas canvas, final long color) {
        final PathBuilder path = this.pathBuilder;
        final Path nativePath = path.path;

        // unit is 0.5% of the low half of canvas.width(). For example, a value of 2000 gives unit
        // 10, so dotSize is 10 at scale 1 and 18 at any scale of 1.8 or more.
        final float unit = Float.intBitsToFloat((int) (canvas.width() & 0xffffffffL)) * 0.005f;
        // Dot and stroke sizes follow the scale, but only up to 1.8.
        final float dotScale = scale > 1.8f ? 1.8f : scale;
        final float dotSize = unit * dotScale;

        // Strands draw in one after another while the lattice fades in; a fully shown strand gets its
        // end rings and dots, lit dots brighter and bigger.
        int index = 0;
        for (final Trail trail : trails) {
            // reveal is fade·N − index, clamped to 0..1. For example, with 8 strands and fade 0.55
            // this gives 4.4, so strands 0–3 are fully shown, strand 4 is at 0.4, and the rest are
            // hidden.
            final float reveal = MathUtils.clampFloat(fade * trails.size() - index, 0f, 1f);
            if (!(reveal <= 0f)) {
                final ArrayList<PackedPoint> pts = trail.points;
                final float drawn = trail.length * reveal;
                final Iterator<PackedPoint> it = pts.iterator();
                if (it.hasNext()) {
                    PackedPoint previous = it.next();
                    float covered = 0f;
                    while (it.hasNext()) {
                        final PackedPoint current = it.next();
                        final long to = current.value, from = previous.value;
                        final float toX = Float.intBitsToFloat((int) (to >> 32)), toY = Float.intBitsToFloat((int) (to & 0xffffffffL));
                        final float fromX = Float.intBitsToFloat((int) (from >> 32)), fromY = Float.intBitsToFloat((int) (from & 0xffffffffL));
                        final float segment = (float) Math.hypot(toX - fromX, toY - fromY);
                        if (!(covered >= drawn)) {
                            // Only the segment that crosses the drawn length is cut short. covered
                            // grows only while drawing, so once the drawn length is reached the
                            // remaining segments are skipped.
                            final float t = MathUtils.clampFloat((drawn - covered) / segment, 0f, 1f);
                            final long lineColor = Color.withAlpha(TRAIL_OPACITY, color);
                            final float endX = (toX - fromX) * t + fromX;
                            final float endY = (toY - fromY) * t + fromY;
                            Canvas.drawLine(canvas, lineColor, from,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    dotSize, 0, 496);
                            covered += segment;
                        }
                        previous = current;
                    }
                }
                // End rings and dots appear only after a strand is fully revealed.
                if (!(reveal < 1f)) {
                    final StrokeStyle ring = new StrokeStyle(dotSize * 0.9f, 0f, 0, 0, 30);
                    final float capRadius = dotSize * 2.6f;
                    Canvas.drawDot(canvas, Color.withAlpha(0.2f, color), capRadius, ((PackedPoint) ListUtils.first(pts)).value, ring, 104);
                    Canvas.drawDot(canvas, Color.withAlpha(0.2f, color), capRadius, ((PackedPoint) ListUtils.last(pts)).value, ring, 104);
                    int nodeIndex = 0;
                    for (final TrailNode n : trail.nodes) {
                        float b = 0f;
                        for (final Ripple ripple : ripples) {
                            // The identity check limits lighting to ripples on this exact Trail
                            // instance. The brightest ripple wins, and the dot radius grows from
                            // 1.6 to 4.0 dot sizes as b goes from 0 to 1.
                            if (ripple.trail == trail) {
                                final Float v = ripple.intensities.get(nodeIndex);
                                b = Math.max(b, v != null ? v : 0f);
                            }
                        }
                        Canvas.drawDot(canvas, Color.withAlpha(ACTIVE_DOT_OPACITY * b + BASE_DOT_OPACITY, color),
                            (b * 2.4f + 1.6f) * dotSize, n.point, null, 120);
                        nodeIndex++;
                    }
                }
            }
            index++;
        }

        // Ripples riding each strand: a ribbon that tapers from the crest backwards, filled with a
        // gradient that fades out behind the crest, plus a glow and a bright tip at the crest.
        for (final Ripple ripple : ripples) {
            final Trail trail = ripple.trail;
            if (ripple.progress > trail.length) {continue;}
            // The ribbon's tail length is 11% of the high half of canvas.width().
            final float band = Float.intBitsToFloat((int) (canvas.width() >> 32)) * 0.11f;
            // g stays within 0.88..1.12, and each ripple's random phase keeps ripples from pulsing
            // in step.
            final float g = (float) Math.sin(phase + ripple.phase) * 0.12f + 1f;   // gentle amplitude pulse

            // One edge goes into the path directly, the other is collected and walked back afterwards.
            path.reset();
            int pc = 0;
            // 21 samples run from the crest (s=0) to the tail (s=1). Sampling stops at distance 0,
            // so a ripple near the start of its strand has a shorter ribbon.
            for (int i = 0; i <= 20; i++) {
                final float s = i / 20f;
                final float at = ripple.progress - band * s;      // crest … tail
                if (at < 0f) {break;}
                // The tangent comes from a second point one dotSize ahead; tl is floored to avoid
                // dividing by zero.
                final long p0 = trail.pointAt(at), p1 = trail.pointAt(at + dotSize);
                final float x0 = Float.intBitsToFloat((int) (p0 >> 32)), y0 = Float.intBitsToFloat((int) (p0 & 0xffffffffL));
                final float tx = Float.intBitsToFloat((int) (p1 >> 32)) - x0, ty = Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - y0;
                float tl = (float) Math.hypot(tx, ty); if (tl < 0.001f) {tl = 0.001f;}
                // Half-width shrinks with (1−s)² towards the tail.
                final float taper = 1f - s;
                // For example, with dotSize 10 and g=1 the half-width is 26 at the crest and 6.5
                // at s=0.5.
                final float half = dotSize * TAPER_THICKNESS * g * taper * taper / 2f;
                // (−ty, tx) is the tangent turned a quarter turn, scaled to the half-width; the
                // two edges are offset to opposite sides.
                final float rx = -ty / tl * half, ry = tx / tl * half;
                if (pc == 0) {nativePath.moveTo(x0 + rx, y0 + ry);}
                else {path.lineTo(x0 + rx, y0 + ry);}
                pathPoints[pc * 2] = x0 - rx; pathPoints[pc * 2 + 1] = y0 - ry; pc++;
            }
            final long crest = trail.pointAt(ripple.progress);
            // At least two samples are needed for an area. The stored edge is walked back in
            // reverse so the outline goes crest→tail on one side and tail→crest on the other
            // before closing.
            if (pc > 1) {
                for (int k = pc - 1; k >= 0; k--) {path.lineTo(pathPoints[k * 2], pathPoints[k * 2 + 1]);}
                nativePath.close();
                final Pair<Float, Color>[] stops = new Pair[]{
                    new Pair<>(0f, new Color(Color.withAlpha(0.85f, color))),
                    new Pair<>(0.4f, new Color(Color.withAlpha(0.38f, color))),
                    new Pair<>(1f, new Color(Color.withAlpha(0f, color))),
                };
                // The gradient runs from the crest to the tail start: alpha 0.85 at the crest,
                // 0.38 at 40%, then 0. Clamping to 0 keeps its far end on the strand.
                float trailStart = ripple.progress - band;
                if (trailStart < 0f) {trailStart = 0f;}
                final long trailStartPos = trail.pointAt(trailStart);
                final ArrayList<Color> colors = new ArrayList<>(3);
                for (int k = 0; k < 3; k++) {colors.add(stops[k].second);}
                final ArrayList<Float> offsets = new ArrayList<>(3);
                for (int k = 0; k < 3; k++) {offsets.add(stops[k].first);}
                Canvas.drawBrush(canvas, path, new ColorGradient(colors, offsets, crest, trailStartPos), 0f, null, 60);
            }
            // The glow (3.4 dot sizes) and the tip (2.6 dot sizes) are drawn even when the ribbon
            // is skipped.
            Canvas.drawDot(canvas, Color.withAlpha(RIPPLE_GLOW_OPACITY, color), dotSize * 3.4f, crest, null, 120);
            Canvas.drawDot(canvas, Color.withAlpha(RIPPLE_OPACITY, color), dotSize * TAPER_THICKNESS / 2f, crest, null, 120);  // bright tip stamp
        }
    }

    // ---- Tap: trigger a ripple from the strand nearest the tap ----
    @Override
    public void onTap(final long at, final long size) {
        // The same lazy build as in update lets a tap before the first frame still find strands.
        if (!SizeUtils.sameSize(lastSize, size) || trails.isEmpty()) {lastSize = size; rebuildTrails(size);}
        final float tapX = Float.intBitsToFloat((int) (at >> 32)), tapY = Float.intBitsToFloat((int) (at & 0xffffffffL));
        // The strand with a point closest to the tap; a single strand needs no comparison.
        final boolean several = trails.size() > 1;
        Trail target = null; float best = 0f;
        for (final Trail t : trails) {
            // With only one strand, it is picked without measuring any distance.
            if (!several) {target = t; break;}
            final Iterator<PackedPoint> points = t.points.iterator();
            // rebuildTrails only builds strands with at least two points.
            if (!points.hasNext()) {CollectionErrors.throwNoSuchElement(); return;}
            final long first = points.next().value;
            float dd = (float) Math.hypot(Float.intBitsToFloat((int) (first >> 32)) - tapX,
                    Float.intBitsToFloat((int) (first & 0xffffffffL)) - tapY);
            while (points.hasNext()) {
                final long p = points.next().value;
                dd = Math.min(dd, (float) Math.hypot(Float.intBitsToFloat((int) (p >> 32)) - tapX,
                        Float.intBitsToFloat((int) (p & 0xffffffffL)) - tapY));
            }
            // Distance is measured to the nearest vertex, not the nearest segment. Strict
            // comparison keeps the earlier strand on ties.
            if (target == null || Float.compare(best, dd) > 0) {best = dd; target = t;}
        }
        if (target == null) {return;}
        // Launch from the start of the segment whose midpoint is closest to the tap.
        final List<PackedPoint> pts = target.points;
        float bestDist = Float.MAX_VALUE, startAt = 0f, cumulative = 0f;
        int idx = 0;
        // Each segCum value is added as one segment's length, so it needs one entry per
        // consecutive point pair, or get(j) runs past the end. For example, with segments 50, 40
        // and 60 and the tap nearest the second midpoint, startAt = 50.
        for (final float len : target.segCum) {
            final int j = idx + 1;
            final long a = pts.get(idx).value, b = pts.get(j).value;
            final float midX = (Float.intBitsToFloat((int) (b >> 32)) + Float.intBitsToFloat((int) (a >> 32))) / 2f;
            final float midY = (Float.intBitsToFloat((int) (b & 0xffffffffL)) + Float.intBitsToFloat((int) (a & 0xffffffffL))) / 2f;
            final float v = (float) Math.hypot(midX - tapX, midY - tapY);
            // Strict comparison keeps the first segment on ties.
            if (v < bestDist) {
                bestDist = v;
                startAt = cumulative;
            }
            cumulative += len;
            idx = j;
        }
        addRipple(target, startAt);
    }

    public void addRipple(final Trail trail, final float atProgress) {
        // Evicting before adding keeps at most six ripples; the new phase is uniform in 0..2π.
        if (ripples.size() >= QUEUE_CAP) {ripples.remove(0);}
        ripples.add(new Ripple(trail, atProgress, random.nextFloat() * 2f * (float) Math.PI));
    }
}
