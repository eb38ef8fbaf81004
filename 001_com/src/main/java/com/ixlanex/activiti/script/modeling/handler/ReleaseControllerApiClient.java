/*
 * Binds the release contract to a configured Feign HTTP client.
 */
package com.ixlanex.activiti.script.modeling.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Requests go to modeling.url, then modeling.path, then the mapped release URL.
 */
@FeignClient(value = "alfrescoReleaseControllerApi", url = "${modeling.url}", path = "${modeling.path}", configuration = ClientConfiguration.class)
public interface ReleaseControllerApiClient extends ReleaseControllerApi {
}
