/*
 * Declares the HTTP contract for fetching a single release. A call becomes a GET to
 * /v1/releases/{releaseId}, with the path segment filled from the one String argument. The JSON
 * body comes back wrapped in a ResponseEntity, so callers can read the status and headers as well
 * as the content.
 */
package com.ixlanex.activiti.dmn.simulation.handler;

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
 * The Swagger annotations only shape generated API documentation; request routing comes from the
 * Spring mapping annotations below.
 */
@Api(value = "ReleaseController", description = "the ReleaseController API")
public interface ReleaseControllerApi {

    /**
     * The 401, 403 and 404 entries are documented outcomes only; the declared response type
     * describes the 200 body alone.
     */
    @ApiOperation(value = "Get release by a release Id", nickname = "getReleaseUsingGET", notes = "", response = EntryResponseContentOfRelease.class, tags = {"release-controller",})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = EntryResponseContentOfRelease.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/v1/releases/{releaseId}",
            produces = {"application/json"},
            method = RequestMethod.GET)
    @CollectionFormat(feign.CollectionFormat.CSV)
    ResponseEntity<EntryResponseContentOfRelease> getReleaseUsingGET(@ApiParam(value = "The id of the release to get releases", required = true) @PathVariable("releaseId") String releaseId
    );

}
