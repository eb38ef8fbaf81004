package com.ixlanex.activiti.script.modeling.handler;

/**
 * Contract of the models client; no caller here uses an operation of it yet.
 */
public interface ModelsApi {
}
