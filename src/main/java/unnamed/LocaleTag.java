/*
 * Wraps a Locale so that equality, hash code and string form all use its language tag; two
 * wrappers whose locales produce the same tag are equal and hash alike.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTag {

	public final Locale locale;

	public LocaleTag(final Locale locale) {
		this.locale = locale;
	}

	@Override
	public final boolean equals(final Object other) {
		if (other == null)
			return false;
		if (!(other instanceof LocaleTag))
			return false;
		if (this == other)
			return true;
		return ComposerChecks.areEqual(locale.toLanguageTag(), ((LocaleTag) other).locale.toLanguageTag());
	}

	@Override
	public final int hashCode() {
		return locale.toLanguageTag().hashCode();
	}

	@Override
	public final String toString() {
		return locale.toLanguageTag();
	}
}
