/*
 * Wraps caller-supplied content in a box whose modifier carries a remembered draw callback built
 * from a draw state. It is invoked with a Modifier, a Composer and change flags, and emits one
 * top-start box node. Inside the node it lays out the content with the stored colour and padding.
 */
package unnamed;

public final class BoxedContent extends CoroutineLambda implements ThreeArgLambda {

	public final DrawState state;
	public final long contentColor;
	public final ContentPadding padding;
	public final ComposeFunction content;

	public BoxedContent(DrawStateSource src, long contentColor, ContentPadding padding, ComposeFunction content) {
		super(3);
		this.state = src;
		this.contentColor = contentColor;
		this.padding = padding;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// When the modifier's change bits are unset, they are filled in from
		// composer.changed(modifier). The body then runs unless the masked flags equal 18 and the
		// composer allows skipping.
		if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) != 18 || !composer.skipping()) {
			DrawState state = this.state;
			boolean changed = composer.changed(state);
			Object sig = composer.nextSlot();
			// The callback is rebuilt only when the state changed or the slot is empty on first
			// composition; otherwise the remembered one is reused.
			if (changed || sig == EmptySlot.INSTANCE) {
				sig = new DrawCallback(11, state);
				composer.updateRememberedValue(sig);
			}

			Modifier finalModifier = androidx.compose.ui.graphics.a.a(modifier, (Observer) sig);
			MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
			int i = composer.compoundKeyHash;
			CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
			Modifier modifierMaterialize = ComposeHelpers.materialize(composer, finalModifier);
			ComposeSetBlock composeSetBlock = ComposeNodes.CONSTRUCTOR;
			ComposeInternals.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeSetBlock);
			} else {
				composer.useNode();
			}
			ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
			ComposeUpdater.set(composer, ComposeNodes.SET_DENSITY, compositionLocalMap);
			NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
			if (composer.inserting || !ComposerChecks.matches(composer.nextSlot(), i)) {
				NodeHelper.updateCompositeKey(i, composer, i, nodeSetter);
			}

			ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, modifierMaterialize);
			// Runs inside the box node before endNode closes it, so the content becomes the box's
			// children.
			ContentLayout.content(this.contentColor, this.padding, this.content, composer, 0);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
