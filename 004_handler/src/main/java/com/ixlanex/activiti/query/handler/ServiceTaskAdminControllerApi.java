/*
 * Declares the HTTP contract for reading service tasks through an admin path: a list and a lookup
 * by id, both GET requests that produce JSON. The Spring MVC mapping annotations describe each
 * request, and the Swagger annotations only document it. The Feign client interface extends this
 * contract, so a call on that client is turned into the request described here. The response
 * wrapper types come from the query model package.
 */
package com.ixlanex.activiti.query.handler;

import com.ixlanex.activiti.query.model.EntryResponseContentOfCloudServiceTask;
import com.ixlanex.activiti.query.model.ListResponseContentOfCloudServiceTask;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "ServiceTaskAdminController", description = "the ServiceTaskAdminController API")
public interface ServiceTaskAdminControllerApi {

    /**
     * Lists service tasks at /admin/v1/service-tasks. maxItems, skipCount and sort are all
     * declared required = false, so a caller may pass null for any of them, and how they limit,
     * offset or order the result is left to the server. Of the documented codes, only 200 names a
     * body type, ListResponseContentOfCloudServiceTask; 401, 403 and 404 are listed without one.
     */
    @ApiOperation(value = "findAll", nickname = "findAllUsingGET8", notes = "", response = ListResponseContentOfCloudServiceTask.class, tags={ "service-task-admin-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = ListResponseContentOfCloudServiceTask.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/admin/v1/service-tasks",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<ListResponseContentOfCloudServiceTask> findAllUsingGET8(@ApiParam(value = "") @Valid @RequestParam(value = "maxItems", required = false) Integer maxItems,@ApiParam(value = "") @Valid @RequestParam(value = "skipCount", required = false) Integer skipCount,@ApiParam(value = "") @Valid @RequestParam(value = "sort", required = false) String sort);


    /**
     * Fetches one service task by putting the required serviceTaskId into the {serviceTaskId}
     * segment of /admin/v1/service-tasks/{serviceTaskId}. Only the 200 response names a body type,
     * EntryResponseContentOfCloudServiceTask. This path shares its prefix with the list call and
     * with the integration-context lookup.
     */
    @ApiOperation(value = "findById", nickname = "findByIdUsingGET3", notes = "", response = EntryResponseContentOfCloudServiceTask.class, tags={ "service-task-admin-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = EntryResponseContentOfCloudServiceTask.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/admin/v1/service-tasks/{serviceTaskId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<EntryResponseContentOfCloudServiceTask> findByIdUsingGET3(@ApiParam(value = "serviceTaskId",required=true) @PathVariable("serviceTaskId") String serviceTaskId);

}
