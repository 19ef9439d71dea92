/*
 * Packs the arguments of one of four composable calls into a single lambda object and replays that
 * call when the composer invokes it. Each constructor fixes caseId to its own case and spreads its
 * arguments over the five slots in its own order. invoke switches on caseId, casts the slots back
 * and calls the matching screen composable. The fourth case lays out the suggested-tags section
 * itself: a bordered card, a caption and a wrapping flow of tags whose content lambda is
 * remembered across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.Website;

import java.util.List;

public final class SuggestedTagsContent implements ComposeFunction {
	/**
	 * Holds 0 to 3, set by whichever constructor ran, and selects the branch taken in invoke.
	 */
	public final int caseId;
	/**
	 * These are untyped slots whose meaning depends on caseId; each branch of invoke casts them
	 * back to the types its constructor stored.
	 */
	public final Object arg1, arg2, arg4, arg5;
	public final Callback arg3;

	/**
	 * Case 0 stores the two texts in slots 1 and 2 and the three callbacks in slots 3, 5 and 4, in
	 * that order.
	 */
	public SuggestedTagsContent(final String counterText, final String footerText, final Callback0 exportState, final Callback0 post, final Callback0 viewPost, final int caseId) {
		this.caseId = 0;
		this.arg1 = counterText;
		this.arg2 = footerText;
		this.arg3 = exportState;
		this.arg5 = post;
		this.arg4 = viewPost;
	}

	/**
	 * Case 1 uses a different layout: title in slot 1, viewPost in slot 2, copyUrl in 3, share in
	 * 4 and exportBookmark in 5.
	 */
	public SuggestedTagsContent(final String title, final Callback0 copyUrl, final Callback0 exportBookmark, final Callback0 share, final Callback0 viewPost, final int caseId) {
		this.caseId = 1;
		this.arg1 = title;
		this.arg3 = copyUrl;
		this.arg5 = exportBookmark;
		this.arg4 = share;
		this.arg2 = viewPost;
	}

	/**
	 * Case 2 keeps the argument order, with site, categories and the three callbacks in slots 1 to
	 * 5.
	 */
	public SuggestedTagsContent(final Website site, final List websiteCategories, final Callback0 openInBrowser, final Callback1 onCategoryClick, final Callback0 onShareClick, final int caseId) {
		this.caseId = 2;
		this.arg1 = site;
		this.arg2 = websiteCategories;
		this.arg3 = openInBrowser;
		this.arg4 = onCategoryClick;
		this.arg5 = onShareClick;
	}

	/**
	 * Case 3 takes no trailing int; suggestedTags goes to slot 4 and onLinkClick to slot 5, and
	 * invoke reads them back from those slots.
	 */
	public SuggestedTagsContent(final ThemeColors colors, final TagController holder, final Callback1 onTagClick, final LinkClickHandler onLinkClick, final List suggestedTags) {
		this.caseId = 3;
		this.arg1 = colors;
		this.arg2 = holder;
		this.arg3 = onTagClick;
		this.arg5 = onLinkClick;
		this.arg4 = suggestedTags;
	}

	/**
	 * composerObj is the composer and changedFlags the boxed change flags. Every case casts the
	 * slots exactly as its constructor stored them.
	 */
	@Override
	public final Object invoke(final Object composerObj, final Object changedFlags) {
		switch (this.caseId) {
			case 0: {
				final String counterText = (String) this.arg1;
				final String footerText = (String) this.arg2;
				final Callback0 exportState = (Callback0) this.arg3;
				final Callback0 post = (Callback0) this.arg5;
				final Callback0 viewPost = (Callback0) this.arg4;
				final ComposerImpl $composer = (ComposerImpl) composerObj;
				((Number) changedFlags).intValue();
				final int $changed = DimensionUtils.changedFlags(1);
				ScreenComposables.counterFooter(counterText, footerText, exportState, post, viewPost, $composer, $changed);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				final String title = (String) this.arg1;
				final Callback0 copyUrl = (Callback0) this.arg3;
				final Callback0 exportBookmark = (Callback0) this.arg5;
				final Callback0 share = (Callback0) this.arg4;
				final Callback0 viewPost = (Callback0) this.arg2;
				final ComposerImpl $composer = (ComposerImpl) composerObj;
				((Number) changedFlags).intValue();
				final int $changed = DimensionUtils.changedFlags(24577);
				ScreenComposables.linkActions(title, copyUrl, exportBookmark, share, viewPost, $composer, $changed);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				final Website site = (Website) this.arg1;
				final List websiteCategories = (List) this.arg2;
				final Callback0 openInBrowser = (Callback0) this.arg3;
				final Callback1 onCategoryClick = (Callback1) this.arg4;
				final Callback0 onShareClick = (Callback0) this.arg5;
				final ComposerImpl $composer = (ComposerImpl) composerObj;
				((Number) changedFlags).intValue();
				final int $changed = DimensionUtils.changedFlags(24577);
				ScreenComposables.websiteDetails(site, websiteCategories, openInBrowser, onCategoryClick, onShareClick, $composer, $changed);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				final ThemeColors colors = (ThemeColors) this.arg1;
				final TagController holder = (TagController) this.arg2;
				final Callback1 onTagClick = (Callback1) this.arg3;
				final LinkClickHandler onLinkClick = (LinkClickHandler) this.arg5;
				final List suggestedTags = (List) this.arg4;
				final ComposerImpl $composer = (ComposerImpl) composerObj;
				// Skips when the low two bits of the flags equal 2 and the composer allows
				// skipping. For example, flags 6 give 6 & 3 = 2 and skip, while flags 1 give 1 and
				// compose.
				if ((((Integer) changedFlags).intValue() & 0x3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					final FillElement contentMod = androidx.compose.foundation.layout.c.a;
					// The column stacks its children from the top, aligned to the start.
					final ColumnLayoutPolicy measurePolicy = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, $composer, 0);
					final int keyHash = $composer.compoundKeyHash;
					final LocalValuesMap localMap = $composer.getCurrentCompositionLocalMap();
					final Modifier fillW = ComposeHelpers.materializeModifier($composer, contentMod);
					final ComposeSetBlock factory = ComposeNodes.constructor;
					// The node is started first, then created on insertion or reused otherwise;
					// the setters below apply to this node.
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					ComposeUpdater.set($composer, ComposeNodes.setMeasurePolicy, measurePolicy);
					ComposeUpdater.set($composer, ComposeNodes.setLocalMap, localMap);
					final NodeSetter setKeyHash = ComposeNodes.setKeyHash;
					// The key hash is written only on insertion or when it differs from the
					// remembered value, so an unchanged recomposition skips the update.
					if ($composer.inserting || !ComposerChecks.areEqual($composer.rememberedValue(), keyHash)) {
						NodeHelper.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
					}
					ComposeUpdater.set($composer, ComposeNodes.setModifier, fillW);
					final long containerColor = colors.cardColor;
					final RoundedShape shape = RoundedCorners.withRadius(14.0f);
					// The card uses the theme card color and corners of radius 14. It has a
					// 0.75-wide border in the border color at alpha 0.6, and its content is
					// remembered under a fixed key.
					final BorderLine border = ColorAlpha.border(0.75f, ColorOps.withAlpha(0.6f, colors.borderColor));
					SurfaceCard.surface(androidx.compose.foundation.layout.c.b(contentMod, 46.0f), shape, containerColor, 0L, 0.0f, 0.0f, border,
							LambdaFactory.rememberLambda(-511439777, new SuggestedTagsCardContent(colors, holder, onTagClick, onLinkClick), $composer), $composer, 12582918, 56);
					final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
					// Spacers of 14 before the caption and 8 after it separate the card, the
					// caption and the tag flow.
					ComposeUpdater.spacer($composer, androidx.compose.foundation.layout.c.b(emptyModifier, 14.0f));
					final long textSize = DimensionUtils.spOf(11);
					final ButtonStyle weight = ButtonStyle.emphasis;
					// The caption is drawn in the caption color at 11 sp with the emphasis style.
					ButtonKt.text("SUGGESTED TAGS", null, colors.captionColor, textSize, weight, DimensionUtils.spOfDouble(1.2), null, 0L, 0, false, 0, 0, null, $composer,
							12782598, 0, 130898);
					ComposeUpdater.spacer($composer, androidx.compose.foundation.layout.c.b(emptyModifier, 8.0f));
					// Tags in the flow row are spaced 8 apart.
					final SpacingArrangement flowWrapMod = new SpacingArrangement(8.0f);
					// both checks must run so the composer records each key
					final boolean changed = $composer.changed(colors) | $composer.changedInstance(holder) | $composer.changedInstance(suggestedTags)
							| $composer.changedInstance(onLinkClick);
					Object remembered = $composer.rememberedValue();
					// The flow content lambda is rebuilt when colors, holder, tags or link handler
					// changed, or when nothing is remembered yet. Otherwise the cached instance is passed on.
					if (changed || remembered == SlotMarkers.EMPTY) {
						remembered = new SuggestedTagsFlowContent(suggestedTags, colors, holder, onLinkClick);
						$composer.updateRememberedValue(remembered);
					}
					ArrowIcons.flowRow(contentMod, null, null, flowWrapMod, null, null, false, (Callback1) remembered, $composer, 24582, 238);
					// Closes the column node started above.
					$composer.end(true);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
