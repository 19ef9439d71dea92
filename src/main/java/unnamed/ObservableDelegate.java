/*
 * A modifier node and measuring node that only stores one three-argument lambda.
 */
package unnamed;

public final class ObservableDelegate extends ModifierNode implements MeasuringNode
{

	public final ThreeArgLambda delegate;

	public ObservableDelegate(final ThreeArgLambda delegate) {
		this.delegate = delegate;
	}
}
