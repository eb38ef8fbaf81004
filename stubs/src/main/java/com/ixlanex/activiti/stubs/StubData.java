package com.ixlanex.activiti.stubs;

import com.ixlanex.activiti.query.model.CloudIntegrationContext;
import com.ixlanex.activiti.query.model.CloudServiceTask;
import com.ixlanex.activiti.script.modeling.model.Release;

import java.util.List;
import java.util.Map;

/**
 * Stand-in data of the modeling and the process query services, read from the stubs.data resource
 * and kept in memory.
 */
public class StubData {

    /** Process model ids by project id. */
    public Map<String, List<String>> projects;

    public List<Release> releases;

    public List<CloudServiceTask> serviceTasks;

    /** Integration contexts by service task id. */
    public Map<String, CloudIntegrationContext> integrationContexts;
}
