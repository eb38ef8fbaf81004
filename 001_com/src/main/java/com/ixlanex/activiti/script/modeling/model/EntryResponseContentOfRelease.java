/*
 * Carries one release; the modeling stub builds it only for an id found in its data.
 */
package com.ixlanex.activiti.script.modeling.model;

/**
 * Reply body {"entry": release}.
 */
public class EntryResponseContentOfRelease {

    private Release entry;

    public Release getEntry() {
        return entry;
    }

    public void setEntry(Release entry) {
        this.entry = entry;
    }
}
