/*
 * Animated maze background: a grid of cells whose inner walls sit in two boolean arrays, with
 * openings in the left and right borders, and a dot that walks the passages leaving a fading
 * trail. resetAt, update and onDrag call ensureMaze with the canvas size, which rebuilds the grid
 * through generateMaze when the size changes; setScale and long horizontal drags rebuild it too.
 * update advances the dot by elapsed time, exits it through a border opening and re-enters it from
 * a random one after a pause, and draw renders walls, trail and dot from that shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MazeWalker implements BackgroundEffect {
    /**
     * Default grid is 13 by 5; these fields are declared before the wall arrays because the array
     * initialisers read them.
     */
    public int columns = 13;
    public int rows = 5;

    /**
     * eastWalls[x][y] is the wall between (x, y) and (x + 1, y), southWalls[x][y] the wall between
     * (x, y) and (x, y + 1); the outer border is not stored here.
     */
    public boolean[][] eastWalls = new boolean[columns][rows];
    public boolean[][] southWalls = new boolean[columns][rows];

    /**
     * Row indices where the left and right borders are open; update re-enters the dot at one of
     * these rows.
     */
    public final ArrayList leftGaps = new ArrayList();
    public final ArrayList rightGaps = new ArrayList();

    public final RandomSource random = UiHelpers.createRandom(19802);

    /**
     * Recent cells of the walk, oldest first, capped at 14 entries by update.
     */
    public final ListDeque trail = new ListDeque();

    /**
     * Last canvas size passed to ensureMaze, packed like the other sizes; it stays zero until
     * then, which makes draw skip.
     */
    public long seed = 0L;
    public int cellX;
    public int cellY;
    public int dirX = 1;
    public int dirY;
    /**
     * stepProgress is the fraction of the way from the current cell to the next; moveTimer counts
     * down by dt while paused; dragSum accumulates horizontal drag since the last rebuild.
     */
    public float stepProgress;
    public float moveTimer;
    public float dragSum;
    public boolean moving;

    public float scale = 1.0f;

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public void setScale(float value) {
        // Scale is held in 0.5 to 2.5, and an unchanged value returns before any rebuild.
        float clamped = AppUiUtils.clampFloat(value, 0.5f, 2.5f);
        if (clamped == scale) {
            return;
        }

        scale = clamped;

        // A larger scale gives fewer, bigger cells: scale 0.5 gives 26 columns and 10 rows, while
        // scale 2.5 gives 13 / 2.5 = 5.2, rounded to 5 columns, and 2 rows.
        columns = AppUiUtils.clampInt(MathUtils.roundToInt(13f / scale), 4, 40);
        rows = AppUiUtils.clampInt(MathUtils.roundToInt(5f / scale), 2, 16);

        // The arrays are reallocated before generateMaze, which indexes them up to the new columns
        // and rows.
        eastWalls = new boolean[columns][rows];
        southWalls = new boolean[columns][rows];

        generateMaze();
    }

    @Override
    public void resetAt(long location, long size) {
        ensureMaze(size);

        // Sizes and offsets pack x in the high and y in the low 32 bits as floats.
        float cellWidth = Float.intBitsToFloat((int) (size >> 32)) / columns;
        float cellHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / rows;

        // A zero or negative cell size leaves the walker as it was.
        if (cellWidth <= 0f || cellHeight <= 0f) {
            return;
        }

        // Maps the point to the cell containing it, clamped to the grid: on a 1300 by 500 canvas
        // with a 13 by 5 grid, cells are 100 by 100, so (650, 120) becomes cell (6, 1), and a
        // point past the right edge lands in column 12.
        ValuePair nearest = new ValuePair(
                AppUiUtils.clampInt(
                        (int) (Float.intBitsToFloat((int) (location >> 32)) / cellWidth),
                        0,
                        columns - 1),
                AppUiUtils.clampInt(
                        (int) (Float.intBitsToFloat((int) (location & 4294967295L)) / cellHeight),
                        0,
                        rows - 1)
        );

        cellX = ((Number) nearest.first).intValue();
        cellY = ((Number) nearest.second).intValue();
        // The walk restarts here with a one-entry trail and starts moving at once, with no entry
        // pause.
        stepProgress = 0f;
        trail.clear();
        trail.addLast(new ValuePair(cellX, cellY));

        moving = true;
        moveTimer = 0f;

        List options = MazeDirections.all;
        ArrayList openNeighbors = new ArrayList();
        for (Object option : options) {
            ValuePair pair = (ValuePair) option;
            int dx = ((Number) pair.first).intValue();
            int dy = ((Number) pair.second).intValue();
            if (canMove(cellX, cellY, dx, dy)) {
                openNeighbors.add(option);
            }
        }

        // Starts along a random open side, falling back to (1, 0) when every side is closed.
        ValuePair nextDir;
        if (!openNeighbors.isEmpty()) {
            int count = openNeighbors.size();
            nextDir = (ValuePair) CollectionUtils.getOrNull(random.nextInt(0, count), openNeighbors);
        } else {
            nextDir = null;
        }

        if (nextDir == null) {
            nextDir = new ValuePair(1, 0);
        }
        dirX = ((Number) nextDir.first).intValue();
        dirY = ((Number) nextDir.second).intValue();
    }

    @Override
    public void update(float dt, long size) {
        if (Float.intBitsToFloat((int) (size >> 32)) <= 0f
                || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0f) {
            return;
        }

        ensureMaze(size);

        // Paused branch: once moveTimer reaches zero, the dot is placed at a border gap and the
        // method returns, so movement starts on the next call.
        if (!moving) {
            moveTimer -= dt;
            if (!(moveTimer <= 0f)) {
                return;
            }

            // The right side is chosen when the coin comes up false and right gaps exist, or when
            // there are no left gaps; finding no right gaps inside this branch means neither side
            // has any, so it waits another 1000.
            if (!random.nextBoolean() && !rightGaps.isEmpty() || leftGaps.isEmpty()) {
                if (rightGaps.isEmpty()) {
                    moveTimer = 1000f;
                    return;
                }
                cellX = columns - 1;
                cellY = ((Number) CollectionUtils.randomElement(rightGaps, random)).intValue();
                dirX = -1;
                dirY = 0;
            } else {
                cellX = 0;
                cellY = ((Number) CollectionUtils.randomElement(leftGaps, random)).intValue();
                dirX = 1;
                dirY = 0;
            }

            // A closed inner wall at the gap cell sends the dot along an open side instead.
            if (!canMove(cellX, cellY, dirX, dirY)) {
                ArrayList entryOptions = new ArrayList();
                for (Object option : MazeDirections.all) {
                    ValuePair pair = (ValuePair) option;
                    if (canMove(cellX, cellY, ((Number) pair.first).intValue(), ((Number) pair.second).intValue())) {
                        entryOptions.add(option);
                    }
                }
                // With no open side at all, the entry direction is kept.
                if (!entryOptions.isEmpty()) {
                    ValuePair entryDir = (ValuePair) CollectionUtils.randomElement(entryOptions, random);
                    dirX = ((Number) entryDir.first).intValue();
                    dirY = ((Number) entryDir.second).intValue();
                }
            }

            stepProgress = 0f;
            moving = true;
            trail.clear();
            trail.addLast(new ValuePair(cellX, cellY));
            return;
        }

        // Speed is 3.4 cells per 1000 units of dt, e.g. dt 16 adds 0.0544; the loop lets one long
        // frame cross several cells.
        stepProgress += dt * 3.4f / 1000f;
        while (stepProgress >= 1f) {
            stepProgress -= 1f;
            int nextX = cellX + dirX;
            int nextY = cellY + dirY;
            // Only a horizontal step can leave the grid; it ends the walk with a pause of 700 plus
            // nextFloat() times 900.
            if (nextX < 0 || nextX >= columns) {
                moving = false;
                moveTimer = 700f + random.nextFloat() * 900f;
                return;
            }

            cellX = nextX;
            cellY = nextY;
            trail.addLast(new ValuePair(cellX, cellY));
            while (trail.size > 14) {
                trail.removeFirst();
            }

            // Moving outward at a gap row on the border keeps the direction without turning, so
            // the next step passes the edge and ends the walk.
            boolean hitsLeftGap = cellX == 0 && dirX == -1 && leftGaps.contains(cellY);
            boolean hitsRightGap = cellX == columns - 1 && dirX == 1 && rightGaps.contains(cellY);
            if (hitsLeftGap || hitsRightGap) {
                continue;
            }

            List options = MazeDirections.all;
            ArrayList openNeighbors = new ArrayList();
            for (Object option : options) {
                ValuePair pair = (ValuePair) option;
                int dx = ((Number) pair.first).intValue();
                int dy = ((Number) pair.second).intValue();
                // Any open side except straight back is preferred; a dead end reverses, and a cell
                // with no open side stops the walk for 900.
                boolean reverse = dx == -dirX && dy == -dirY;
                if (reverse || !canMove(cellX, cellY, dx, dy)) {
                    continue;
                }
                openNeighbors.add(option);
            }

            ValuePair nextDir;
            if (!openNeighbors.isEmpty()) {
                nextDir = (ValuePair) CollectionUtils.randomElement(openNeighbors, random);
            } else if (canMove(cellX, cellY, -dirX, -dirY)) {
                nextDir = new ValuePair(-dirX, -dirY);
            } else {
                nextDir = null;
            }

            if (nextDir != null) {
                dirX = ((Number) nextDir.first).intValue();
                dirY = ((Number) nextDir.second).intValue();
            } else {
                moving = false;
                moveTimer = 900f;
            }
        }
    }

    @Override
    public void draw(DrawingScope scope, long color) {
        // The stored size's width is zero until ensureMaze has run, so nothing is drawn before the
        // first sized reset or update.
        if (Float.intBitsToFloat((int) (seed >> 32)) <= 0f) {
            return;
        }

        float cellWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / columns;
        float cellHeight = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / rows;
        float lineWidth = scope.toPx(1.6f);
        // The color argument serves as the base colour for all strokes and dots.
        long mazeColor = ColorUtils.withAlpha(0.16f, color);

        // Stored walls lie on each cell's right and bottom edges; the last column and row hold
        // none, so the border is drawn separately below.
        for (int x = 0; x < columns; x++) {
            for (int y = 0; y < rows; y++) {
                if (eastWalls[x][y]) {
                    // Points pack x's float bits in the high half and y's in the low half; masking
                    // y stops its sign-extended bits from overwriting x.
                    DrawingScope.drawLineDefault(scope, mazeColor,
                            (long) Float.floatToRawIntBits(cellWidth * (x + 1)) << 32 | Float.floatToRawIntBits(cellHeight * y) & 4294967295L,
                            (long) Float.floatToRawIntBits(cellWidth * (x + 1)) << 32 | Float.floatToRawIntBits(cellHeight * (y + 1)) & 4294967295L,
                            lineWidth,
                            0,
                            496
                    );
                }
                if (southWalls[x][y]) {
                    DrawingScope.drawLineDefault(scope, mazeColor,
                            (long) Float.floatToRawIntBits(cellWidth * x) << 32 | Float.floatToRawIntBits(cellHeight * (y + 1)) & 4294967295L,
                            (long) Float.floatToRawIntBits(cellWidth * (x + 1)) << 32 | Float.floatToRawIntBits(cellHeight * (y + 1)) & 4294967295L,
                            lineWidth,
                            0,
                            496
                    );
                }
            }
        }

        // Left and right border segments are drawn per row and skipped at gap rows, leaving the
        // openings visible, while top and bottom are single full-width lines.
        for (int y = 0; y < rows; y++) {
            if (!leftGaps.contains(y)) {
                DrawingScope.drawLineDefault(scope, mazeColor,
                        (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(cellHeight * y) & 4294967295L,
                        (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(cellHeight * (y + 1)) & 4294967295L,
                        lineWidth,
                        0,
                        496
                );
            }
            if (!rightGaps.contains(y)) {
                float right = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                DrawingScope.drawLineDefault(scope, mazeColor,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(cellHeight * y) & 4294967295L,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(cellHeight * (y + 1)) & 4294967295L,
                        lineWidth,
                        0,
                        496
                );
            }
        }

        DrawingScope.drawLineDefault(scope, mazeColor,
                (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0f) & 4294967295L,
                lineWidth,
                0,
                496
        );
        DrawingScope.drawLineDefault(scope, mazeColor,
                (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) & 4294967295L,
                lineWidth,
                0,
                496
        );

        if (!moving) {
            return;
        }

        int trailIndex = 0;
        for (Object entry : trail) {
            if (trailIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ValuePair cell = (ValuePair) entry;
            int tx = ((Number) cell.first).intValue();
            int ty = ((Number) cell.second).intValue();
            // Alpha grows with the square of the position, so the newest cell reaches 0.1 and
            // older ones fade fast: with 14 entries the oldest gets 0.1 × (1/14)², about 0.0005.
            float progress = (trailIndex + 1f) / trail.size;
            float alpha = 0.1f * progress * progress;
            DrawingScope.drawCircleDefault(
                    scope,
                    ColorUtils.withAlpha(alpha, color),
                    Math.min(cellWidth, cellHeight) * 0.16f,
                    (long) Float.floatToRawIntBits((tx + 0.5f) * cellWidth) << 32
                            | Float.floatToRawIntBits((ty + 0.5f) * cellHeight) & 4294967295L,
                    null,
                    120
            );
            trailIndex++;
        }

        // The head is offset from the current cell's centre by stepProgress along the direction,
        // so it glides between cells instead of jumping.
        float cellXDraw = (cellX + 0.5f + dirX * stepProgress) * cellWidth;
        float cellYDraw = (cellY + 0.5f + dirY * stepProgress) * cellHeight;
        float radius = Math.min(cellWidth, cellHeight) * 0.17f;
        DrawingScope.drawCircleDefault(
                scope,
                ColorUtils.withAlpha(0.42f, color),
                radius,
                (long) Float.floatToRawIntBits(cellXDraw) << 32 | Float.floatToRawIntBits(cellYDraw) & 4294967295L,
                null,
                120
        );
    }

    @Override
    public void onDrag(long dragAmount, long canvasSize) {
        if (Float.intBitsToFloat((int) (canvasSize >> 32)) <= 0f) {
            return;
        }

        // Only horizontal drag is summed, so movement back and forth cancels out.
        dragSum += Float.intBitsToFloat((int) (dragAmount >> 32));
        // Once the sum reaches 12% of the width, e.g. 120 on a 1000-wide canvas, it resets and the
        // maze is rebuilt; ensureMaze runs first so the stored size matches the canvas.
        if (!(Math.abs(dragSum) < Float.intBitsToFloat((int) (canvasSize >> 32)) * 0.12f)) {
            dragSum = 0f;
            ensureMaze(canvasSize);
            generateMaze();
        }
    }

    // Rebuilds the maze when the size changes or no edge gaps exist yet.
    public void ensureMaze(long size) {
        // Both gap lists start empty, so the first call always builds; the size is stored before
        // generateMaze runs.
        if (!SizeUtils.sizeEquals(seed, size) || leftGaps.isEmpty() && rightGaps.isEmpty()) {
            seed = size;
            generateMaze();
        }
    }

    // Carves a depth-first maze, opens extra passages at dead ends and picks the edge gaps.
    public void generateMaze() {
        // Every inner wall starts closed; the last column's east entries and the last row's south
        // entries stay false because those edges are the border, which canMove checks by bounds.
        for (int x = 0; x < columns; x++) {
            for (int y = 0; y < rows; y++) {
                eastWalls[x][y] = x < columns - 1;
                southWalls[x][y] = y < rows - 1;
            }
        }

        // Depth-first carving with an explicit stack: it opens the wall from the top cell to a
        // random unvisited neighbour and pushes that neighbour, or pops when none is left, so
        // every cell is reached and any two cells are joined by exactly one path.
        boolean[][] visited = new boolean[columns][rows];
        ListDeque stack = new ListDeque();

        int startX = random.nextInt(0, columns);
        int startY = random.nextInt(0, rows);
        visited[startX][startY] = true;
        stack.addLast(new ValuePair(startX, startY));

        while (!stack.isEmpty()) {
            ValuePair current = (ValuePair) stack.last();
            int cx = ((Number) current.first).intValue();
            int cy = ((Number) current.second).intValue();

            List options = MazeDirections.all;
            ArrayList candidates = new ArrayList();
            for (Object option : options) {
                ValuePair dir = (ValuePair) option;
                int dx = ((Number) dir.first).intValue();
                int dy = ((Number) dir.second).intValue();
                int nx = cx + dx;
                int ny = cy + dy;
                if (nx < 0 || nx >= columns || ny < 0 || ny >= rows) {
                    continue;
                }
                if (visited[nx][ny]) {
                    continue;
                }
                candidates.add(option);
            }

            if (candidates.isEmpty()) {
                stack.removeLast();
            } else {
                ValuePair choice = (ValuePair) CollectionUtils.randomElement(candidates, random);
                int dx = ((Number) choice.first).intValue();
                int dy = ((Number) choice.second).intValue();
                removeWall(cx, cy, dx, dy);
                int nx = cx + dx;
                int ny = cy + dy;
                visited[nx][ny] = true;
                stack.addLast(new ValuePair(nx, ny));
            }
        }

        // Second pass, column by column: a cell with at most one open side has a 45% chance of
        // losing one more wall toward an in-grid neighbour, adding loops; counts include walls
        // already removed earlier in this pass.
        for (int x = 0; x < columns; x++) {
            for (int y = 0; y < rows; y++) {
                List options = MazeDirections.all;
                int carved = 0;
                for (Object option : options) {
                    ValuePair dir = (ValuePair) option;
                    int dx = ((Number) dir.first).intValue();
                    int dy = ((Number) dir.second).intValue();
                    if (canMove(x, y, dx, dy) && ++carved < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }

                if (carved <= 1 && random.nextFloat() < 0.45f) {
                    List neighborOptions = MazeDirections.all;
                    ArrayList neighbors = new ArrayList();
                    for (Object option : neighborOptions) {
                        ValuePair dir = (ValuePair) option;
                        int dx = ((Number) dir.first).intValue();
                        int dy = ((Number) dir.second).intValue();
                        int nx = x + dx;
                        int ny = y + dy;
                        if (nx >= 0 && nx < columns && ny >= 0 && ny < rows && !canMove(x, y, dx, dy)) {
                            neighbors.add(option);
                        }
                    }
                    ValuePair extra = (ValuePair) (neighbors.isEmpty() ? null
                            : CollectionUtils.getOrNull(random.nextInt(0, neighbors.size()), neighbors));
                    if (extra != null) {
                        removeWall(x, y, ((Number) extra.first).intValue(), ((Number) extra.second).intValue());
                    }
                }
            }
        }

        // Row indices are shuffled and the first gapCount are taken for the left border, then
        // reshuffled for the right, so both sides get the same count but their rows are picked
        // independently.
        leftGaps.clear();
        rightGaps.clear();
        List rowIndexList = CollectionUtils.toMutableList(AppUiUtils.toExclusiveIntRange(0, rows));
        CollectionUtils.shuffle(rowIndexList, random);
        int gapCount = random.nextInt(0, 2) + 2;
        MutableCollectionUtils.addAllTo(CollectionUtils.take(rowIndexList, gapCount), leftGaps);

        CollectionUtils.shuffle(rowIndexList, random);
        MutableCollectionUtils.addAllTo(CollectionUtils.take(rowIndexList, gapCount), rightGaps);

        // Leaves the dot paused with a zero timer, so the next update enters it at a gap right
        // away.
        trail.clear();
        moving = false;
        moveTimer = 0f;
    }

    /**
     * Each shared edge is stored once, on the west or north cell: a west move clears the left
     * neighbour's east wall and a north move clears the upper neighbour's south wall, so the
     * target cell must lie inside the grid.
     */
    public void removeWall(int x, int y, int dx, int dy) {
        if (dx == 1) {
            eastWalls[x][y] = false;
        } else if (dx == -1) {
            eastWalls[x - 1][y] = false;
        } else if (dy == 1) {
            southWalls[x][y] = false;
        } else if (dy == -1) {
            southWalls[x][y - 1] = false;
        }
    }

    /**
     * A move needs an in-grid target and an open wall, and the last branch handles north;
     * canMove(0, y, -1, 0) is false even at a left gap, so exits come only from update stepping
     * past the edge.
     */
    public boolean canMove(int x, int y, int dx, int dy) {
        boolean allowed;
        if (dx == 1) {
            allowed = x < columns - 1 && !eastWalls[x][y];
        } else if (dx == -1) {
            allowed = x > 0 && !eastWalls[x - 1][y];
        } else if (dy == 1) {
            allowed = y < rows - 1 && !southWalls[x][y];
        } else {
            allowed = y > 0 && !southWalls[x][y - 1];
        }
        return allowed;
    }
}
