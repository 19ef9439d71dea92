// Stand-in for the UI toolkit's horizontal arrangement type. Callers also read the composer's
// empty-slot marker (mn.a, EmptyValue) under this name, so EmptyValue implements it too.
package unnamed;

public interface jd1 {
}
