/*
 * Immutable completion result holding the suggested values, an optional total and a flag for more
 * results.
 */
package mcp.toolkit.testing.framework.api.model;

import java.util.List;

public record McpCompletion(List<String> values, Integer total, boolean hasMore) {
    /**
     * Returns false when values is null as well as when it is empty.
     */
    public boolean hasSuggestions() {
        return values != null && !values.isEmpty();
    }
}
