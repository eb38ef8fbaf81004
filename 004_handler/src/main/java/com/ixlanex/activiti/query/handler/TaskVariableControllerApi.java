package com.ixlanex.activiti.query.handler;

/**
 * Contract of the task variable client; no caller here uses an operation of it yet.
 */
public interface TaskVariableControllerApi {
}
