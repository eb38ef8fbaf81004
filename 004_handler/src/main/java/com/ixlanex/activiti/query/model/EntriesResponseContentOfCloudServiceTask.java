/*
 * Entries keep the order the query stub produced after sorting, skipping and limiting, and
 * pagination describes that slice, for example one entry at skip 2 of 3 tasks; either field stays
 * null when unset.
 */
package com.ixlanex.activiti.query.model;

import java.util.List;

/**
 * One page of service tasks and its pagination.
 */
public class EntriesResponseContentOfCloudServiceTask {

    private List<EntryResponseContentOfCloudServiceTask> entries;
    private PaginationMetadata pagination;

    public List<EntryResponseContentOfCloudServiceTask> getEntries() {
        return entries;
    }

    public void setEntries(List<EntryResponseContentOfCloudServiceTask> entries) {
        this.entries = entries;
    }

    public PaginationMetadata getPagination() {
        return pagination;
    }

    public void setPagination(PaginationMetadata pagination) {
        this.pagination = pagination;
    }
}
