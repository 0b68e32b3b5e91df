package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a first-commit lambda class under the name vy1: the intrinsic widths of a
 * ModuleRepository kind 6 (MultiParagraphIntrinsics), the largest over its paragraphs: kind 0 the
 * min intrinsic width, kind 1 the max.
 */
public final class vy1 implements ev0 {
    public final ModuleRepository owner;
    public final byte kind;

    public vy1(ModuleRepository owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float width = 0f;
        for (Object info : (ArrayList) owner.client) {
            x8 intrinsics = ((cc2) info).a;
            width = Math.max(width, kind == 0 ? intrinsics.b() : intrinsics.c());
        }
        return width;
    }
}
