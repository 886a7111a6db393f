/*
 * Immutable summary of one exchange: its id, method, outcome status, latency and error detail.
 */
package mcp.toolkit.testing.framework.api.model;

import java.time.Duration;

public record McpExchangeSummary(long id, String method, Status status, Duration latency, String errorDetail) {
    public enum Status {
        SUCCESS,
        ERROR,
        TIMEOUT,
        FAILED
    }

    /**
     * True only for SUCCESS; ERROR, TIMEOUT and FAILED all give false.
     */
    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }
}
