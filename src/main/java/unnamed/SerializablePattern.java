package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    public SerializablePattern(String pattern) {
        // The pattern is compiled once here; invalid syntax throws PatternSyntaxException from the
        // constructor.
        Pattern compiledPattern = Pattern.compile(pattern);
        compiledPattern.getClass();
        this.pattern = compiledPattern;
    }

    public final String toString() {
        String patternStr = pattern.toString();
        patternStr.getClass();
        return patternStr;
    }
}
