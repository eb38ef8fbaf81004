/*
 * Declares the HTTP contract for importing a process model file into a project. The Spring MVC
 * annotations define the path, the multipart body and the response type, and the Swagger
 * annotations only document them. ApsModelControllerApiClient inherits this mapping, so Feign
 * builds its request from the same annotations.
 */
package com.ixlanex.activiti.script.modeling.handler;

import com.ixlanex.activiti.script.modeling.model.EntryResponseContentImportResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Swagger metadata only; routing and request handling are unaffected.
 */
@Api(value = "ApsModelController", description = "the ApsModelController API")
public interface ApsModelControllerApi {

    /**
     * Only the 200 response declares a body type. The projectId fills the URL path segment, and
     * the file travels as the required multipart part named "file".
     */
    @ApiOperation(value = "Import an APS Process Model", nickname = "importProcessModelUsingPOST", notes = "", response = EntryResponseContentImportResult.class, tags={ "aps-model-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = EntryResponseContentImportResult.class),
        @ApiResponse(code = 201, message = "Created"),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/v1/aps/models/import/{projectId}/process",
        produces = { "*/*" },
        consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<EntryResponseContentImportResult> importProcessModelUsingPOST(@ApiParam(value = "projectId",required=true ) @PathVariable("projectId") String projectId, @ApiParam(value = "file",required=true ) @RequestPart("file") MultipartFile file);

}
