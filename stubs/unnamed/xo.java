// Stand-in for the Kotlin standard library's Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class xo {
    public static final Charset a = Charsets.UTF_8;
}
