package com.ixlanex.activiti.process.storage.handler;

/**
 * Contract of the folder client; no caller here uses an operation of it yet.
 */
public interface FolderControllerApi {
}
