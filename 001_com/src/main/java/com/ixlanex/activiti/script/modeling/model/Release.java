/*
 * Plain bean of three strings, filled through its setters when Jackson reads the stub data;
 * version stays a string, for example release-2, Order handling, "2".
 */
package com.ixlanex.activiti.script.modeling.model;

/**
 * A release of a modeling project.
 */
public class Release {

    private String id;
    private String name;
    private String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
