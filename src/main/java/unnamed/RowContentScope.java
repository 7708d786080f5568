package unnamed;

/** androidx.compose.foundation.layout.RowScope under the name RowContentScope (its object: RowScopeInstance.INSTANCE). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
