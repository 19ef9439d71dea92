/*
 * Builds the fifteen text styles of a type scale once, at class initialization. Each is a copy of
 * the same base style with its own size, weight, font, tracking and line height taken from
 * TypeScaleValues. Every style is a shared static final, so each read of a field returns the same
 * instance. Each scale value feeds exactly one style. All fifteen copies pass 0L first, null
 * before the mask, and the same integer mask, so whatever the mask leaves to the base style is
 * inherited identically everywhere.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Fields are declared alphabetically rather than in assignment order, and each is set exactly
     * once in the static block below.
     */
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    public static final TextStyleSpec displayLarge;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    public static final TextStyleSpec headlineLarge;
    public static final TextStyleSpec headlineMedium;
    public static final TextStyleSpec headlineSmall;
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec titleSmall;

    static {
        // Every style below starts from this base, so a change to it reaches all fifteen styles.
        TextStyleSpec defaultStyle = DefaultTextStyles.base;
        // Argument order is the same in all fifteen calls: size, weight, font, tracking, then line
        // height, each read from the matching TypeScaleValues field.
        bodyLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
        // The order of assignment has no effect, because no style reads another; each reads only
        // the base and its own scale values.
        displayLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
        // The headline, label and title groups repeat the same pattern with their own scale values
        // and the same trailing arguments.
        headlineLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
        labelLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);
        titleLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
    }
}
