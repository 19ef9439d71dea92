/*
 * Loads drawables by resource ID while keeping a per-Context cache of drawable constant states.
 * Entries are grouped by Context in a WeakHashMap, and each group is a sorted long-keyed array of
 * weak references. Every load runs under the instance lock: it performs a one-time vector drawable
 * check, resolves the resource's cache key, tries the cache, and then falls back to
 * Context.getDrawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.chiranth7.webstack.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ResourceDrawableCache {
    public static ResourceDrawableCache sInstance;

    /**
     * Keys are Contexts held weakly, so a group can disappear once its Context is no longer
     * strongly referenced; values are LongKeyedArray groups.
     */
    public final WeakHashMap cache = new WeakHashMap<>(0);

    TypedValue tempValue;
    /**
     * Set once the vector drawable check has passed, so that check runs only on the first load.
     */
    boolean vectorChecked;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75f, true);
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        WeakReference cachedRef;
        int index;
        LongKeyedArray group = (LongKeyedArray)this.cache.get(context);
        if (group == null) {
            return null;
        }
        // Binary search over the group's sorted keys, limited to its first size entries; a
        // negative index means the key is absent.
        index = ArraySearch.binarySearch(group.keys, group.size, key);
        if(index < 0) {
            cachedRef = null;
        } else {
            Object target = group.values[index];
            // A slot that still holds the DELETED sentinel is a removed entry and counts as a
            // miss.
            Object deleted = SharedStatics.DELETED;
            cachedRef = target == deleted ? null : ((WeakReference)target);
        }

        if (cachedRef != null) {
            Drawable.ConstantState cs = (Drawable.ConstantState)cachedRef.get();
            if (cs != null) {
                // Each hit builds a new Drawable from the shared constant state using this
                // context's resources.
                return cs.newDrawable(context.getResources());
            }
            // The cached state was collected, so drop the stale entry.
            group.remove(key);
        }

        return null;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return this.loadFromResource(context, resId);
    }

    public final Drawable loadFromResource(Context context, int resId) {
        Drawable from;
        synchronized (this) {
            // The flag is set before loading the test drawable through getDrawable, so that nested
            // call, which re-enters this method, skips the check instead of repeating it.
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable drawable0 = this.getDrawable(context, R.drawable.abc_vector_test);
                if (drawable0 == null || !"android.graphics.drawable.VectorDrawable".equals(drawable0.getClass().getName())) {
                    // The flag is cleared before throwing, so the check runs again on the next
                    // load.
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }

            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue value = this.tempValue;
            Resources res = context.getResources();
            // Resolves the resource value with references followed, and fills the reused tempValue
            // that provides the cookie and data used in the key.
            res.getValue(resId, value, true);
            // Cache key combines the asset cookie (high bits) with the resource data.
            long key = (((long)value.assetCookie)) << 0x20 | ((long)value.data);
            // Example key: cookie 1 and data 5 give (1 << 32) | 5 = 4294967301.
            from = this.getCachedDrawable(context, key);
            if (from == null) {
                from = null;
            }
            if(from == null) {
                // On a cache miss the drawable is loaded from the context directly.
                from = context.getDrawable(resId);
            }
            if(from != null) {
                synchronized (this) {}
            }
            if(from != null) {
                int[] stateArray = DrawableStates.ALTERNATE_STATE;
                String className = from.getClass().getName();
                // Only on SDK 29 and 30, a ColorStateListDrawable is moved to a different state
                // and then given back its original state, which forces a state change without
                // changing the final state.
                if(Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(className)) {
                    int[] state = from.getState();
                    if(state == null || state.length == 0) {
                        from.setState(DrawableStates.ALTERNATE_STATE);
                    }
                    else {
                        from.setState(DrawableStates.BLANK_STATE);
                    }
                    from.setState(state);
                }
            }
        }
        return from;
    }
}
