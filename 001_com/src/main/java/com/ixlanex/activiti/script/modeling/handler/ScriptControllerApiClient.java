/*
 * Feign client for the ScriptControllerApi endpoints, addressed through modeling.url and
 * modeling.path, with 404 replies decoded rather than thrown.
 */
package com.ixlanex.activiti.script.modeling.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "modeling", url = "${modeling.url}", path="${modeling.path}",  configuration = ClientConfiguration.class,
        decode404=true)
public interface ScriptControllerApiClient extends ScriptControllerApi {

}
