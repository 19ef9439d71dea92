// Stand-in name for the UI toolkit's composer: the same object as ComposerImpl.
package unnamed;

public class UiComposer extends AppComposer {
}
