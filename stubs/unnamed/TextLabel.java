// Stand-in name for the UI toolkit's Text composable: TextLabel.text is ButtonKt.text.
package unnamed;

public final class TextLabel extends ButtonKt {
}
