/*
 * Immutable resource entry holding URI, name, description, MIME type and a raw JSON node.
 */
package mcp.toolkit.testing.framework.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record McpResource(String uri, String name, String description, String mimeType, JsonNode raw) {
}
