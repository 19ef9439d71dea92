// Stand-in for the UI toolkit's lazy list scope: the stand-in composes each item as it is declared.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ComposerImpl composer;

    public LazyListScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** One item; its content is called with the item scope, the composer and the changed flags. */
    public void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, composer, 0);
        composer.end(false);
    }

    /** count items; itemContent is called with the item scope, the index, the composer and the changed flags. */
    public void items(int count, Function1 key, Function1 contentType, Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startReplaceGroup(key == null ? index : key.invoke(index).hashCode());
            itemContent.invoke(this, index, composer, 0);
            composer.end(false);
        }
    }
}
