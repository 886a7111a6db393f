/*
 * Immutable tool entry holding a name, a description and an input schema kept as a JSON node.
 */
package mcp.toolkit.testing.framework.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record McpTool(String name, String description, JsonNode inputSchema) {
}
