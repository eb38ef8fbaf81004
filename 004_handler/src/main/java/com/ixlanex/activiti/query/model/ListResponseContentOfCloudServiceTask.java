/*
 * Outer layer of the list reply; tasks are reached through getList().getEntries(), then getEntry()
 * on each element.
 */
package com.ixlanex.activiti.query.model;

/**
 * Reply body {"list": {"entries": [...], "pagination": {...}}}.
 */
public class ListResponseContentOfCloudServiceTask {

    private EntriesResponseContentOfCloudServiceTask list;

    public EntriesResponseContentOfCloudServiceTask getList() {
        return list;
    }

    public void setList(EntriesResponseContentOfCloudServiceTask list) {
        this.list = list;
    }
}
