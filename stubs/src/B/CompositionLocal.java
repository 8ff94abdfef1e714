// Stand-in for Compose's CompositionLocal: a key whose value is provided for the content below (none unless provided).
package B;

/**
 * Carries no default value, unlike Compose's locals, which are created with a default factory.
 */
public final class CompositionLocal {
}
