package com.ixlanex.activiti.query.handler;

/**
 * Contract of the task client; no caller here uses an operation of it yet.
 */
public interface TaskControllerApi {
}
