/*
 * Stands in for a layout scope of androidx.compose.foundation.layout under the renamed name s.e_2
 * (the scope of BoxWithConstraints). Kept as one of the names LayoutScopeImpl carries.
 */
package s;

/**
 * Declares no members in this stub, unlike the Compose scope, which exposes the incoming
 * constraints and sizes.
 */
public interface e_2 {
}
