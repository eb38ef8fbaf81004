/*
 * Declares one HTTP GET contract that fetches a single release by its id and returns it wrapped in
 * an EntryResponseContentOfRelease JSON body. The Swagger annotations only document the operation,
 * while the Spring mapping annotations let a Feign client build the actual request from this
 * interface.
 */
package com.ixlanex.activiti.script.modeling.handler;

import com.ixlanex.activiti.script.modeling.model.EntryResponseContentOfRelease;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.cloud.openfeign.CollectionFormat;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This is Swagger metadata only; it describes the interface but does not change how the request is
 * sent.
 */
@Api(value = "ReleaseController", description = "the ReleaseController API")
public interface ReleaseControllerApi {

    /**
     * The releaseId argument fills the path variable in the URL. A 200 response carries the
     * wrapped release, and 401, 403 and 404 are the documented failure statuses.
     */
    @ApiOperation(value = "Get release by a release Id", nickname = "getReleaseUsingGET", notes = "", response = EntryResponseContentOfRelease.class, tags={ "release-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = EntryResponseContentOfRelease.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/v1/releases/{releaseId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    @CollectionFormat(feign.CollectionFormat.CSV)
    ResponseEntity<EntryResponseContentOfRelease> getReleaseUsingGET(@ApiParam(value = "The id of the release to get releases", required = true) @PathVariable("releaseId") String releaseId);

}
