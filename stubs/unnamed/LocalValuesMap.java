// Stand-in name for the UI toolkit's composition-local map: the same object as CompositionLocalMap.
package unnamed;

public class LocalValuesMap extends CompositionLocalMap {
}
