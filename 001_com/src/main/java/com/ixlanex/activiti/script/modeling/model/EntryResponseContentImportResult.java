/*
 * Holds one import result; the modeling stub fills it and tests read it through getEntry.
 */
package com.ixlanex.activiti.script.modeling.model;

/**
 * Reply body {"entry": import result}.
 */
public class EntryResponseContentImportResult {

    private ImportResult entry;

    public ImportResult getEntry() {
        return entry;
    }

    public void setEntry(ImportResult entry) {
        this.entry = entry;
    }
}
