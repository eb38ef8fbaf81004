/*
 * Carries one integration context; the query stub builds it only when its map holds an entry for
 * the task id.
 */
package com.ixlanex.activiti.query.model;

/**
 * Reply body {"entry": integration context}.
 */
public class EntryResponseContentOfCloudIntegrationContext {

    private CloudIntegrationContext entry;

    public CloudIntegrationContext getEntry() {
        return entry;
    }

    public void setEntry(CloudIntegrationContext entry) {
        this.entry = entry;
    }
}
