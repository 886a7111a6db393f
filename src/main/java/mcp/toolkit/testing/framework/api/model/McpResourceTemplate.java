/*
 * Immutable resource template entry holding URI template, name, description, MIME type and a raw
 * JSON node.
 */
package mcp.toolkit.testing.framework.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record McpResourceTemplate(String uriTemplate, String name, String description, String mimeType, JsonNode raw) {
}
