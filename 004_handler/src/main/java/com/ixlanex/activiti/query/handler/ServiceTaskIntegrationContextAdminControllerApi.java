/*
 * Declares the HTTP contract for reading the integration context of one service task through an
 * admin path, as a single GET request producing JSON. The Spring MVC annotations define the
 * request, Swagger annotations document it, and the matching Feign client interface extends this
 * contract to issue the call.
 */
package com.ixlanex.activiti.query.handler;

import com.ixlanex.activiti.query.model.EntryResponseContentOfCloudIntegrationContext;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "ServiceTaskIntegrationContextAdminController", description = "the ServiceTaskIntegrationContextAdminController API")
public interface ServiceTaskIntegrationContextAdminControllerApi {

    /**
     * Reads /admin/v1/service-tasks/{serviceTaskId}/integration-context, with the required
     * serviceTaskId filling the path segment, which nests this lookup under a single service task.
     * Only 200 names a body type, EntryResponseContentOfCloudIntegrationContext; 401, 403 and 404
     * are listed without a body.
     */
    @ApiOperation(value = "findById", nickname = "findByIdUsingGET4", notes = "", response = EntryResponseContentOfCloudIntegrationContext.class, tags={ "service-task-integration-context-admin-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = EntryResponseContentOfCloudIntegrationContext.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/admin/v1/service-tasks/{serviceTaskId}/integration-context",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<EntryResponseContentOfCloudIntegrationContext> findByIdUsingGET4(@ApiParam(value = "serviceTaskId",required=true) @PathVariable("serviceTaskId") String serviceTaskId);

}
