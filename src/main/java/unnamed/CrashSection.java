/*
 * Immutable value for one part of a crash report: type, optional message, frames, a count of
 * elided frames and whether it is a cause. Equality and hashing are by value, and simplifiedType
 * gives a shorter type name for display.
 */
package unnamed;

import java.util.List;

public final class CrashSection {
	public final String type;
	public final String message;
	public final List<CrashFrame> frames;
	public final int elided;
	public final boolean isCause;


	public final String simplifiedType() {
		final String type = this.type;
		// Only names ending in Exception, Error or Throwable are cut to the text after the last
		// dot. For example, java.lang.IllegalStateException becomes IllegalStateException, while
		// com.x.Foo stays whole, and a name without a dot is returned as is.
		return StringMatching.endsWith(type, "Exception", false) || StringMatching.endsWith(type, "Error", false) || StringMatching.endsWith(type, "Throwable", false) ? StringSlicing.substringAfterLast(type, '.', type) : type;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof CrashSection)) return false;
		CrashSection section = (CrashSection)other;
		// type is compared with equals directly, so it must not be null; message may be null and
		// is compared with a null-safe check.
		if(!type.equals(section.type)) return false;
		if(!Equality.areEqual(message, section.message)) return false;
		return frames.equals(section.frames) && elided == section.elided && this.isCause == section.isCause;
	}

	@Override
	public int hashCode() {
		// Each field used by equals is folded in with multiplier 31, and a null message adds 0.
		int result = type.hashCode() * 31;
		result = (result + (message == null ? 0 : message.hashCode())) * 31;
		result = CoreUtils.addHash(frames, result, 31);
		result = ComposeCompositionHelper.addIntHash(elided, result, 31);
		return Boolean.hashCode(isCause) + result;
	}

	@Override
	public String toString() {
		return ComposeCompositionHelper.concatToBuilder("CrashSection(type=", type, ", message=", message, ", frames=").append(frames).append(", elided=").append(elided).append(", isCause=").append(isCause).append(")").toString();
	}

	/**
	 * maxIterations is stored as elided and forceMode as isCause.
	 */
	public CrashSection(String type, String message, List<CrashFrame> frames, int maxIterations, boolean forceMode) {
		this.type = type;
		this.message = message;
		this.frames = frames;
		elided = maxIterations;
		isCause = forceMode;
	}
}
