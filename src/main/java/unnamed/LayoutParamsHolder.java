package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {

	/**
	 * These params size the view to its content.
	 */
	public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
