/*
 * Two strings; the query stub looks a context up by service task id and answers 404 when none is
 * stored, as for task-2.
 */
package com.ixlanex.activiti.query.model;

/**
 * The integration context of a service task.
 */
public class CloudIntegrationContext {

    private String id;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
