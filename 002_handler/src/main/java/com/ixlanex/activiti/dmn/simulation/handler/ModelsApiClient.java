/*
 * Remote client for the model operations of the "modeling" service; the inherited interface's
 * mappings define every request it sends.
 */
package com.ixlanex.activiti.dmn.simulation.handler;

import com.ixlanex.activiti.script.modeling.handler.ModelsApi;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "modeling", url = "${modeling.url}", path = "${modeling.path}",
            configuration = ClientConfiguration.class,
            decode404=true)
public interface ModelsApiClient  extends ModelsApi {
}
