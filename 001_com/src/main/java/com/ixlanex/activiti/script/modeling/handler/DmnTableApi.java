package com.ixlanex.activiti.script.modeling.handler;

/**
 * Contract of the DMN table client; no caller here uses an operation of it yet.
 */
public interface DmnTableApi {
}
