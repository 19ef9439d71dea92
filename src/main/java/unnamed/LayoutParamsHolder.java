package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {

	/**
	 * -2 is WRAP_CONTENT, so these params size the view to its content.
	 */
	public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
