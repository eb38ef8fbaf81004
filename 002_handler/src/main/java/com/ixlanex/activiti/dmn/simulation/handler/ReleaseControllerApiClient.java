/*
 * Turns the release contract into a Feign client whose base URL and path prefix come from the
 * modeling.url and modeling.path properties.
 */
package com.ixlanex.activiti.dmn.simulation.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * ClientConfiguration supplies this client's request settings.
 */
@FeignClient(value = "alfrescoReleaseControllerApi", url = "${modeling.url}", path = "${modeling.path}", configuration = ClientConfiguration.class)
public interface ReleaseControllerApiClient extends ReleaseControllerApi {
}
