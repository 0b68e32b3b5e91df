/*
 * Serializer with two modes fixed at construction. Variant 0 wraps an element serializer so a
 * state flow is written as its current value and read back as a new state flow. Variant 1 converts
 * an Android SparseArray to and from a surrogate that holds parallel key and value lists. The
 * constructor fixes both the inner serializer and the descriptor, and every later call switches on
 * the same variant.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class SparseArraySerializer2 implements ValueSerializer {
    public final ValueSerializer elementSerializer;

    public final SerialDescriptor descriptor;

    // 0: MutableStateFlow serializer, 1: SparseArray serializer
    public final int variant;

    public SparseArraySerializer2(ValueSerializer tSerializer, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                // For variant 1 the inner serializer is the surrogate's, so the exposed descriptor
                // is the surrogate's as well.
                this.elementSerializer = SparseArraySurrogate.Companion.serializer(tSerializer);
                this.descriptor = this.elementSerializer.getDescriptor();
                break;
            default:
                this.elementSerializer = tSerializer;
                ElementKind kind = tSerializer.getDescriptor().getKind();
                SerialDescriptor flowDescriptor;
                // Primitive element kinds get a primitive descriptor of the same kind under the
                // flow serial name. Any other kind is wrapped by MutableStateFactory around the
                // element's descriptor.
                if (kind instanceof PrimitiveElementKind) {
                    PrimitiveElementKind primitiveKind = (PrimitiveElementKind) kind;
                    if (StringChecks.isBlank("kotlinx.coroutines.flow.MutableStateFlow")) {
                        Check.fail("Blank serial names are prohibited");
                        throw null;
                    }
                    PrimitiveNames.checkNotBuiltIn("kotlinx.coroutines.flow.MutableStateFlow");
                    flowDescriptor = new PrimitiveDescriptor("kotlinx.coroutines.flow.MutableStateFlow", primitiveKind);
                } else {
                    flowDescriptor = MutableStateFactory.wrapDescriptor("kotlinx.coroutines.flow.MutableStateFlow", tSerializer.getDescriptor());
                }
                this.descriptor = flowDescriptor;
                break;
        }
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        switch (this.variant) {
            case 0:
                // The decoded element becomes the initial value of a new state flow.
                return ValueEncoder.stateFlowOf(decoder.decodeSerializableValue(this.elementSerializer));
            default:
                SparseArraySurrogate surrogate = (SparseArraySurrogate) decoder.decodeSerializableValue(this.elementSerializer);
                List<? extends Integer> first = (List) surrogate.keys;
                List second = (List) surrogate.values;
                SparseArray<Object> sparseArray = null;
                // Keys and values are paired by position, so both lists must have the same length,
                // and a mismatch is reported through Check.fail. For example, keys [3, 9] with
                // values [a, b] give a SparseArray mapping 3 to a and 9 to b.
                if (first.size() == second.size()) {
                    // Sized to the key count. serialize writes keys in SparseArray index order,
                    // which is ascending, so append can add each entry at the end.
                    SparseArray<Object> result = new SparseArray<>(first.size());
                    int i = 0;
                    for (Object obj : first) {
                        int key = ((Number) obj).intValue();
                        int i2 = i + 1;
                        // i is the position of the current key, and the value at that same
                        // position in the value list is paired with it.
                        result.append(key, second.get(Integer.parseInt(String.valueOf(i))));
                        i = i2;
                    }
                    sparseArray = result;
                } else {
                    Check.fail("Failed requirement.");
                }
                return sparseArray;
        }
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        switch (this.variant) {
            case 0:
                CompositeListener value = (CompositeListener) obj;
                // Only the flow's current value is encoded, through the element serializer.
                encoder.encodeSerializableValue(this.elementSerializer, ((Completable) value).getValue());
                break;
            default:
                SparseArray<Object> sparseArray = (SparseArray) obj;
                // Two passes over the array build the key list and the value list in index order,
                // so position i in each list describes the same entry.
                int size = sparseArray.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(Integer.valueOf(sparseArray.keyAt(i)));
                }
                int size2 = sparseArray.size();
                ArrayList arrayList2 = new ArrayList(size2);
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(sparseArray.valueAt(i2));
                }
                SparseArraySurrogate surrogate = new SparseArraySurrogate(arrayList, arrayList2);
                encoder.encodeSerializableValue(this.elementSerializer, surrogate);
                break;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Both variants return the descriptor chosen in the constructor.
        switch (this.variant) {
            case 1:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }
}
