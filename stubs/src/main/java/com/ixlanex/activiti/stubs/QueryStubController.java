package com.ixlanex.activiti.stubs;

import com.ixlanex.activiti.query.handler.ServiceTaskAdminControllerApi;
import com.ixlanex.activiti.query.handler.ServiceTaskIntegrationContextAdminControllerApi;
import com.ixlanex.activiti.query.model.CloudServiceTask;
import com.ixlanex.activiti.query.model.EntriesResponseContentOfCloudServiceTask;
import com.ixlanex.activiti.query.model.EntryResponseContentOfCloudIntegrationContext;
import com.ixlanex.activiti.query.model.EntryResponseContentOfCloudServiceTask;
import com.ixlanex.activiti.query.model.ListResponseContentOfCloudServiceTask;
import com.ixlanex.activiti.query.model.PaginationMetadata;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the process query service's service-task and integration-context endpoints, on the
 * stub's data.
 */
@RestController
public class QueryStubController implements ServiceTaskAdminControllerApi, ServiceTaskIntegrationContextAdminControllerApi {

    private static final Map<String, Function<CloudServiceTask, String>> FIELDS = Map.of(
            "id", CloudServiceTask::getId, "name", CloudServiceTask::getName, "status", CloudServiceTask::getStatus);

    private final StubData data;

    public QueryStubController(StubData data) {
        this.data = data;
    }

    /** sort is "field" or "field,desc"; without it the tasks keep their stored order. */
    @Override
    public ResponseEntity<ListResponseContentOfCloudServiceTask> findAllUsingGET8(Integer maxItems, Integer skipCount, String sort) {
        int max = maxItems == null ? 100 : maxItems;
        int skip = skipCount == null ? 0 : skipCount;
        Stream<CloudServiceTask> tasks = data.serviceTasks.stream();
        if (sort != null) {
            String[] parts = sort.split(",");
            // Only id, name and status can be sorted on here, one field per request, and any other
            // field answers 400, where the query service also sorts on the task's other fields.
            Function<CloudServiceTask, String> field = FIELDS.get(parts[0].trim());
            if (field == null) {
                throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "no service task field " + parts[0]);
            }
            Comparator<CloudServiceTask> order = Comparator.comparing(field, Comparator.nullsFirst(Comparator.naturalOrder()));
            tasks = tasks.sorted(parts.length > 1 && parts[1].trim().equalsIgnoreCase("desc") ? order.reversed() : order);
        }
        List<EntryResponseContentOfCloudServiceTask> entries = tasks.skip(skip).limit(max)
                .map(QueryStubController::entry).collect(Collectors.toList());

        PaginationMetadata pagination = new PaginationMetadata();
        pagination.setCount(entries.size());
        pagination.setHasMoreItems(skip + entries.size() < data.serviceTasks.size());
        pagination.setMaxItems(max);
        pagination.setSkipCount(skip);
        pagination.setTotalItems((long) data.serviceTasks.size());
        EntriesResponseContentOfCloudServiceTask page = new EntriesResponseContentOfCloudServiceTask();
        page.setEntries(entries);
        page.setPagination(pagination);
        ListResponseContentOfCloudServiceTask body = new ListResponseContentOfCloudServiceTask();
        body.setList(page);
        return ResponseEntity.ok(body);
    }

    @Override
    public ResponseEntity<EntryResponseContentOfCloudServiceTask> findByIdUsingGET3(String serviceTaskId) {
        return ResponseEntity.of(data.serviceTasks.stream()
                .filter(task -> task.getId().equals(serviceTaskId))
                .findFirst()
                .map(QueryStubController::entry));
    }

    @Override
    public ResponseEntity<EntryResponseContentOfCloudIntegrationContext> findByIdUsingGET4(String serviceTaskId) {
        return ResponseEntity.of(Optional.ofNullable(data.integrationContexts.get(serviceTaskId)).map(context -> {
            EntryResponseContentOfCloudIntegrationContext body = new EntryResponseContentOfCloudIntegrationContext();
            body.setEntry(context);
            return body;
        }));
    }

    private static EntryResponseContentOfCloudServiceTask entry(CloudServiceTask task) {
        EntryResponseContentOfCloudServiceTask entry = new EntryResponseContentOfCloudServiceTask();
        entry.setEntry(task);
        return entry;
    }
}
