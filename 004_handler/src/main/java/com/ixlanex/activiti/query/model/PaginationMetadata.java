/*
 * Boxed types let each field be null when absent. The query stub sets count to the entries
 * returned, maxItems and skipCount to the limits used, totalItems to all stored tasks, and
 * hasMoreItems to whether skip plus count stays below that total; 3 tasks with max 1 and skip 2
 * give 1, false, 1, 2, 3.
 */
package com.ixlanex.activiti.query.model;

/**
 * Where a page stands in the whole list.
 */
public class PaginationMetadata {

    private Integer count;
    private Boolean hasMoreItems;
    private Integer maxItems;
    private Integer skipCount;
    private Long totalItems;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getHasMoreItems() {
        return hasMoreItems;
    }

    public void setHasMoreItems(Boolean hasMoreItems) {
        this.hasMoreItems = hasMoreItems;
    }

    public Integer getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(Integer maxItems) {
        this.maxItems = maxItems;
    }

    public Integer getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(Integer skipCount) {
        this.skipCount = skipCount;
    }

    public Long getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Long totalItems) {
        this.totalItems = totalItems;
    }
}
