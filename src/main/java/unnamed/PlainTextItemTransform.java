/*
 * Item-to-text function for a plain-text export; each item is cast to Website and formatted by
 * BackupManager.toPlainTextItem.
 */
package unnamed;

import com.example.data.BackupManager;
import com.example.data.Website;
import kotlin.jvm.functions.Function1;

/** Per-item transforms; kind 9 turns a website into its plain-text export line. */
public final class PlainTextItemTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public PlainTextItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        // An item that is not a Website throws ClassCastException.
        return BackupManager.toPlainTextItem((Website) item);
    }
}
