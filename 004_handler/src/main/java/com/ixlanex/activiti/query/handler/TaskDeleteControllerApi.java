package com.ixlanex.activiti.query.handler;

/**
 * Contract of the task delete client; no caller here uses an operation of it yet.
 */
public interface TaskDeleteControllerApi {
}
