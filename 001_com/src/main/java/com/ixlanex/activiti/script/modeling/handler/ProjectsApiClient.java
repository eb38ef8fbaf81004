/*
 * Feign client for the ProjectsApi endpoints, addressed through modeling.url and modeling.path,
 * decoding 404 replies instead of throwing.
 */
package com.ixlanex.activiti.script.modeling.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "modeling", url = "${modeling.url}", path="${modeling.path}",  configuration = ClientConfiguration.class,
		decode404=true)
public interface ProjectsApiClient extends ProjectsApi {

}
