/*
 * Holds a compiled regular expression in a Serializable wrapper, compiling the source string once
 * at construction, where bad syntax throws, and printing back the source pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    public SerializablePattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final String toString() {
        return pattern.toString();
    }
}
