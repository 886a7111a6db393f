/*
 * Unit tests for two boolean helpers: completion suggestions exist only for a non-empty list, and
 * an exchange summary succeeds only with SUCCESS status.
 */
package mcp.toolkit.testing.framework.api.model;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class McpModelTest {
    @Test
    public void hasSuggestionsOnlyWithValues() {
        assertTrue(new McpCompletion(List.of("a"), 1, false).hasSuggestions());
        assertFalse(new McpCompletion(List.of(), 0, false).hasSuggestions());
        // A null list must also yield false rather than throw.
        assertFalse(new McpCompletion(null, null, false).hasSuggestions());
    }

    @Test
    public void isSuccessOnlyForSuccess() {
        for (McpExchangeSummary.Status s : McpExchangeSummary.Status.values()) {
            // Loops over every Status constant, so each non-SUCCESS value must report false.
            assertEquals(s == McpExchangeSummary.Status.SUCCESS, new McpExchangeSummary(1, "ping", s, null, null).isSuccess());
        }
    }
}
