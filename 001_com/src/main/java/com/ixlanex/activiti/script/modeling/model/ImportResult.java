package com.ixlanex.activiti.script.modeling.model;

/**
 * The model that an import created, and the project that holds it.
 */
public class ImportResult {

    private String projectId;
    private String modelId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
