package unnamed;

import com.example.data.BackupManager;
import com.example.data.Website;
import kotlin.jvm.functions.Function1;

/** Per-item transforms; kind 9 turns a website into its plain-text export line. */
public final class u1 implements Function1<Object, Object> {
    public final int kind;

    public u1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return BackupManager.toPlainTextItem((Website) item);
    }
}
