/*
 * A one-argument function whose behaviour is selected by kind and which applies userId to the
 * argument. Kind 1 asks an IManagerService for the user's icon and decodes it into a Bitmap. Kind
 * 3 builds a new cn1 whose b set depends on whether it already contains userId. Other kinds
 * forward to i1 or uz1.g, or throw. Any throwable, checked or not, escapes unchanged through
 * rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.util.Set;

import org.gallarel.vector.ipc.IManagerService;

public final class UserIconLoader implements pv0 {
    public final byte kind;
    public final int userId;

    public UserIconLoader(int userId, byte kind) {
        this.kind = kind;
        this.userId = userId;
    }

    @Override
    public final Object f(Object value) {
        try {
            byte kind = this.kind;
            int userId = this.userId;
            switch (kind) {
                case 0:
                    ((Integer) value).intValue();
                    // Kind 0 always throws, naming userId as the index. The argument is only
                    // unboxed, so a null or non-Integer argument throws first.
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + userId + ".");
                case 1:
                    ParcelFileDescriptor userIcon = ((IManagerService) value).getUserIcon(userId);
                    Bitmap bitmap = null;
                    if (userIcon != null) {
                        try {
                            bitmap = BitmapFactory.decodeFileDescriptor(userIcon.getFileDescriptor());
                        } catch (Throwable failure) {
                            // On a decode failure, yw.o is called with the descriptor and the
                            // failure, and the same throwable then propagates. The close below
                            // runs only when decoding returns normally.
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                yw.o(userIcon, failure);
                                throw rethrown;
                            }
                        }
                        userIcon.close();
                    }
                    // Null when the service returns no descriptor, and also when
                    // BitmapFactory.decodeFileDescriptor cannot decode the data.
                    return bitmap;
                case 2:
                    return ((us0) value).i1(userId);
                case 3:
                    cn1 state = (cn1) value;
                    boolean contains = state.b.contains(userId);
                    Integer boxedId = userId;
                    Set ids = state.b;
                    // Example: with b = {1, 2}, userId 2 takes the w23.U branch and userId 3 takes
                    // the w23.X branch; either way cn1.a builds the result.
                    return cn1.a(state, null, contains ? w23.U(ids, boxedId) : w23.X(ids, boxedId), null, null, 13);
                default:
                    return uz1.g(userId, (Integer) value, "f:", ":");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so the original throwable propagates
        // unwrapped. The RuntimeException return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
