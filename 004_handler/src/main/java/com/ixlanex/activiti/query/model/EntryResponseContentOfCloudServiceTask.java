/*
 * Wraps one task, both for a lookup by id and for each list entry.
 */
package com.ixlanex.activiti.query.model;

/**
 * Reply body {"entry": service task}.
 */
public class EntryResponseContentOfCloudServiceTask {

    private CloudServiceTask entry;

    public CloudServiceTask getEntry() {
        return entry;
    }

    public void setEntry(CloudServiceTask entry) {
        this.entry = entry;
    }
}
