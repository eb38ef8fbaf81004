/*
 * Three strings; the query stub sorts by exactly these through its id, name and status keys,
 * comparing the strings with nulls first, so a renamed getter also breaks that key map.
 */
package com.ixlanex.activiti.query.model;

/**
 * A service task as the process query service reports it.
 */
public class CloudServiceTask {

    private String id;
    private String name;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
