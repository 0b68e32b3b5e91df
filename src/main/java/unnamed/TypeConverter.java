/*
 * A single Function1 that holds many small conversions, picked by the id from the byte constructor
 * or fixed to 21 by the WindowInfo constructor. Its cases wrap or unwrap values, write fixed
 * entries into a SavedStateWriter, pack and unpack float points, and rebuild saved selection state
 * from a list. Other cases look up serializers, test ItemModel flags, tear down a WebView and read
 * night mode from Resources. Every case casts its argument to the type it expects, so a mismatched
 * id and argument fails with ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypeConverter implements Function1
{
    public final byte id;

    public TypeConverter(WindowInfo windowInfo)
    {
        // The window argument is not kept; this constructor always selects case 21.
        id = 21;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (id)
        {
            case 0:
                obj.getClass();
                return new IntValue((Integer) obj);

            case 1: {
                SavedStateWriter writer = (SavedStateWriter) obj;
                writer.getClass();
                // Cases 1 and 9 differ only in the mode number passed to writeMode.
                SavedStateWriters.writeMode(writer, 1);
                return Unit.INSTANCE;
            }

            case 2: {
                Pair pair = (Pair) obj;
                pair.getClass();
                // For example, a pair of a and 1 gives a:1.
                return pair.first() + ":" + pair.second();
            }

            case 3: {
                Integer value = (Integer) obj;
                // Unboxing throws NullPointerException on null; otherwise the same Integer is
                // returned.
                value.intValue();
                return value;
            }

            case 4: {
                String packageName = ((PackageUser) obj).packageName;
                int userId = ((PackageUser) obj).userId;
                // For example, package p and user 0 give {"packageName":"p","userId":0}.
                return "{\"packageName\":\"" + packageName + "\",\"userId\":" + userId + "}";
            }

            case 5: {
                Record record = (Record) obj;
                String packageName = (String) ((Fields) record.fields()).get(1);
                // Field 1 is the package name and field 2 is the user id as text; parseInt throws
                // NumberFormatException when that text is not a whole number.
                int userId = Integer.parseInt((String) ((Fields) record.fields()).get(2));
                return new PackageUser(userId, packageName);
            }

            case 6: return ((TypedEntry) obj).value;
            case 7: return ((TypedEntry) obj).provider.get();

            case 8:
                return new CountValue((Integer) obj);

            case 9:
                SavedStateWriters.writeMode((SavedStateWriter) obj, 3);
                return Unit.INSTANCE;

            case 10: {
                SavedStateWriter writer = (SavedStateWriter) obj;
                PropertyRef[] properties = SavedStateWriters.properties;
                writer.write(SavedStateKeys.UNIT_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 11: {
                PackedPoint point = (PackedPoint) obj;
                long packed = point.value;
                // The packed value with both halves set to NaN marks an unspecified point
                if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L)
                {
                    float x = Float.intBitsToFloat((int) (packed >> 32)); // high
                    float y = Float.intBitsToFloat((int) (point.value & 0xffffffffL)); // low
                    return new FloatOffset(x, y);
                }
                return Offsets.UNSPECIFIED;
            }

            case 12: {
                FloatOffset offset = (FloatOffset) obj;
                float x = offset.x;
                float y = offset.y;
                // Inverse of case 11: x goes into the high 32 bits and y into the low 32 bits. y
                // is masked so a negative y cannot fill the high half with sign bits. For example,
                // (1.0, 0.0) packs to 0x3F80000000000000.
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                return new PackedPoint(packed);
            }

            case 13:
                return ((Wrapper) obj).value;

            case 14:
                return new LongValue((Long) obj);

            case 15: {
                List values = (List) obj;
                StateBuilder state = new StateBuilder();

                Object item0 = values.get(0);
                item0.getClass();
                List saved = (List) item0;
                StateSaver saver = Item.SAVER;
                saver.getClass();

                // Restores the saved item states in order through Item.SAVER, drops any that
                // restore to null, and then publishes the list.
                ArrayList list = new ArrayList<>(saved.size());
                int count = saved.size();
                for (int index = 0; index < count; index++)
                {
                    Item restored = (Item) ((Function1) saver.restore).invoke(saved.get(index));
                    if (restored != null)
                    {
                        list.add(restored);
                    }
                }

                state.items.setValue(list);

                // Element 1 is an Integer only when a selection was saved; any other value leaves
                // the selection unset, and elements 2 to 7 are then not read.
                Object item1 = values.get(1);
                Integer startIndex = null;
                if (item1 instanceof Integer)
                {
                    startIndex = (Integer) item1;
                }

                if (startIndex != null)
                {
                    long startOffset = ((Long) values.get(2)).longValue();
                    String startDirectionName = (String) values.get(3);
                    int endIndex = ((Integer) values.get(4)).intValue();
                    long endOffset = ((Long) values.get(5)).longValue();
                    String endDirectionName = (String) values.get(6);
                    boolean reversed = ((Boolean) values.get(7)).booleanValue();
                    // valueOf throws IllegalArgumentException for a name that is not a Direction
                    // constant.
                    Direction startDirection = Direction.valueOf(startDirectionName);
                    Direction endDirection = Direction.valueOf(endDirectionName);

                    Anchor start = new Anchor(startDirection, startIndex, startOffset);
                    Anchor end = new Anchor(endDirection, endIndex, endOffset);
                    // start takes its index from element 1 and its offset from element 2, and end
                    // takes elements 4 and 5. The directions come from elements 3 and 6, and the
                    // reversed flag from element 7.
                    SelectionRange range = new SelectionRange(start, end, reversed);
                    state.selection.setValue(range);
                }

                return state;
            }

            case 16:
                return obj == null;

            case 17: {
                KotlinClass type = (KotlinClass) obj;
                type.getClass();
                Object found = null;
                // Looks up a serializer for the class. When none exists, an interface gets an
                // InterfaceSerializer and any other class yields null.
                ValueSerializer serializer = SerializersKt.b(type);
                if (serializer == null)
                {
                    // Interfaces without a registered serializer get a polymorphic one
                    if (ClassMapping.javaClass(type).isInterface())
                    {
                        found = new InterfaceSerializer(type);
                    }
                } else
                {
                    found = serializer;
                }
                return found;
            }

            case 18: {
                KotlinClass type = (KotlinClass) obj;
                type.getClass();
                ValueSerializer serializer = SerializersKt.b(type);
                if (serializer == null)
                {
                    if (ClassMapping.javaClass(type).isInterface())
                    {
                        serializer = new InterfaceSerializer(type);
                    } else
                    {
                        serializer = null;
                    }
                }
                // Same lookup as case 17, except that a found serializer is passed through
                // BuiltinSerializersKt.c before it is returned.
                return serializer != null ? BuiltinSerializersKt.c(serializer) : null;
            }

            case 19: {
                MatchCandidate candidate = (MatchCandidate) obj;
                return Boolean.TRUE;
            }

            case 20: {
                UpdateEvent event = (UpdateEvent) obj;
                return Unit.INSTANCE;
            }

            case 21: {
                WindowSize size = (WindowSize) obj;
                size.getClass();
                // True only when width is strictly greater than 1100, so a width of exactly 1100
                // gives false.
                return size.width > 1100.0F;
            }

            case 22: {
                TaskEvent event = (TaskEvent) obj;
                return Unit.INSTANCE;
            }

            case 23: {
                ItemModel item = (ItemModel) obj;
                item.getClass();
                // Null counts as not selected: the result is false only when isSelected is exactly
                // TRUE.
                return !Strings.equal(item.isSelected(), Boolean.TRUE);
            }

            case 24: {
                ItemModel item = (ItemModel) obj;
                item.getClass();

                Collection list = item.categories();
                // True when categories has at least one entry; otherwise true only for a non-null,
                // non-blank summary.
                if (list != null && !list.isEmpty())
                {
                    return true;
                }
                String summary = item.summary();
                return summary != null && !Texts.isBlank(summary);
            }

            case 25: {
                ItemModel item = (ItemModel) obj;
                item.getClass();
                return item.isPinned();
            }

            case 26: {
                WebView webView = (WebView) obj;
                webView.getClass();
                webView.stopLoading();
                webView.destroy();
                return Unit.INSTANCE;
            }

            case 27: {
                SavedStateWriter writer = (SavedStateWriter) obj;
                PropertyRef[] properties = SavedStateWriters.properties;
                SavedStateKey key = SavedStateKeys.FLAG_KEY;
                PropertyRef property = SavedStateWriters.properties[7];
                Boolean flag = Boolean.TRUE;
                key.getClass();
                // Writes TRUE under FLAG_KEY; getClass on the key fails early when the key is
                // null.
                writer.write(key, flag);
                return Unit.INSTANCE;
            }

            case 28: {
                Preferences preferences = (Preferences) obj;
                return Unit.INSTANCE;
            }

            default: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // The mask 48 keeps the night-mode bits of uiMode, and 32 is the night value, so
                // the result is true only in night mode; undefined or day mode give false.
                return Boolean.valueOf(
                        (resources.getConfiguration().uiMode & 48) == 32);
            }
        }
    }

    public TypeConverter(byte typeFilter)
    {
        id = typeFilter;
    }
}
