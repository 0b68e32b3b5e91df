/*
 * Static helpers: JSON number reading under a numeric policy, hash-combining and
 * string-concatenation shortcuts, closing of several kinds of resources, an unchecked rethrow, and
 * a bridge to Flow.collect. readNumber hands any text it treats as a double to parseStrictDouble,
 * which applies the reader's strictness. The three close methods share the same type dispatch, and
 * each rethrows close failures through rethrowUnchecked instead of swallowing them.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CoreUtils {
    // 1: double, 2: lazily parsed, 3: long or else double, otherwise big decimal
    public static Number readNumber(int p, JsonInput reader) throws java.io.IOException {
        return switch (p) {
            case 1 -> reader.nextDouble();
            case 2 -> new LazyNumber(reader.nextString());
            case 3 -> {
                String text = reader.nextString();
                // 46 is the '.' character, so text with a decimal point goes straight to double
                // parsing: "1.5" yields 1.5, while "15" yields the long 15.
                if (text.indexOf(46) >= 0) {
                    yield parseStrictDouble(text, reader);
                } else {
                    try {
                        yield Long.parseLong(text);
                    } catch (NumberFormatException unused) {
                        yield parseStrictDouble(text, reader);
                    }
                }
            }
            default -> {
                String text = reader.nextString();
                try {
                    // A failure is rethrown as JsonParseError carrying the text and the reader's
                    // path, with the original exception kept as the cause.
                    yield CloseHelper.parseDecimal(text);
                } catch (NumberFormatException e) {
                    throw new JsonParseError("Cannot parse " + text + "; at path " + reader.getPath(), e);
                }
            }
        };
    }

    /**
     * Parses with Double.valueOf and rejects NaN and infinities unless the reader's strictnessMode
     * is 1. Text that Double.valueOf cannot parse becomes a JsonParseError.
     */
    public static Double parseStrictDouble(String str, JsonInput reader) throws JsonFormatException {
        try {
            Double dValueOf = Double.valueOf(str);
            if ((dValueOf.isInfinite() || dValueOf.isNaN()) && reader.strictnessMode != 1) {
                throw new JsonFormatException("JSON forbids NaN and infinities: " + dValueOf + "; at path " + reader.getPath());
            }
            return dValueOf;
        } catch (NumberFormatException e) {
            throw new JsonParseError("Cannot parse " + str + "; at path " + reader.getPath(), e);
        }
    }

    /**
     * One hash-combining step: add the value's hash to the running result, then multiply. For
     * example, result 0, multiplier 31 and value true give 1231 * 31 = 38161.
     */
    public static int hashLong(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int hashString(int result, String value, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int hashObject(HashableValue value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int hashList(List<?> value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /**
     * Same result as hashList, under another name.
     */
    public static int addHash(List<?> value, int result, int multiplier) {
        return hashList(value, result, multiplier);
    }

    /**
     * Joins prefix, then c, then suffix: (5, "a", "b") gives "a5b".
     */
    public static String concatWithInt(int c, String prefix, String suffix) {
        return prefix + c + suffix;
    }

    public static String concatWithLong(long c, String prefix) {
        return prefix + c;
    }

    public static String concatWithInts(String s, int c1, String middle, int c2, String suffix) {
        return s + c1 + middle + c2 + suffix;
    }

    public static String concatStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The int parameter comes first but is appended between the two strings.
     */
    public static StringBuilder startBuilder(int c, String sb, String sb2) {
        return new StringBuilder(sb).append(c).append(sb2);
    }

    /**
     * sbCapacity is appended as a value after sbInit, not used as the builder's capacity.
     */
    public static StringBuilder startBuilderWithInts(String sbInit, int sbCapacity, String delim1, int val1, String delim2) {
        return new StringBuilder(sbInit).append(sbCapacity).append(delim1).append(val1).append(delim2);
    }


    /**
     * Same dispatch as closeAny. Because the parameter is declared AutoCloseable, a non-null
     * argument is closed by the first branch, and null matches no branch and throws
     * IllegalArgumentException.
     */
    public static void closeQuietly(AutoCloseable resource) throws java.io.IOException {
        if (resource instanceof AutoCloseable) {
            try {
                resource.close();
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        } else if (resource instanceof ExecutorService executor) {
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray typedArray) {
            typedArray.recycle();
        } else if (resource instanceof MediaMetadataRetriever retriever) {
            retriever.release();
        } else if (resource instanceof MediaDrm drm) {
            drm.release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Releases by type, in this order: AutoCloseable, ExecutorService, TypedArray,
     * MediaMetadataRetriever, MediaDrm, each with its own release method. Any other object,
     * including null, throws IllegalArgumentException. Exceptions from close propagate as thrown,
     * without wrapping.
     */
    public static void closeAny(Object resource) throws java.io.IOException {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        } else if (resource instanceof ExecutorService executor) {
            // The shared common pool is never shut down here, and an executor that has already
            // terminated is left alone.
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices, and the loop only ends once awaitTermination
                    // returns true.
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // On the first interrupt, running tasks are cancelled with shutdownNow
                            // and waiting continues; later interrupts only repeat the wait.
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Catching InterruptedException clears the thread's interrupt status, so it is
                    // restored before returning.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray typedArray) {
            typedArray.recycle();
        } else if (resource instanceof MediaMetadataRetriever retriever) {
            retriever.release();
        } else if (resource instanceof MediaDrm drm) {
            drm.release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same logic as closeAny. With the AutoCloseable parameter type, a non-null argument takes the
     * first branch and null throws IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws java.io.IOException {
        if (resource instanceof AutoCloseable) {
            try {
                resource.close();
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        } else if (resource instanceof ExecutorService executor) {
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray typedArray) {
            typedArray.recycle();
        } else if (resource instanceof MediaMetadataRetriever retriever) {
            retriever.release();
        } else if (resource instanceof MediaDrm drm) {
            drm.release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws any Throwable unwrapped, checked or not. The cast to the type variable lets callers
     * write throw rethrowUnchecked(e) while the compiler treats a checked e as unchecked.
     */
    private static <T extends Throwable> T rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /** Flow.collect called Java-style (ScopedSuspendLambda.kt): the collector a FlowCollector, the continuation the caller's frame. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectFlow(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
