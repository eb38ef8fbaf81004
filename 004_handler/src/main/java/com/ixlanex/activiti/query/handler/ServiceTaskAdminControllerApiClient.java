/*
 * Feign client for the service task admin contract, reading the service name and URL from
 * properties and decoding 404 responses instead of throwing.
 */
package com.ixlanex.activiti.query.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "${alfrescoProcessQueryServiceReST_.name:alfrescoProcessQueryServiceReST_}" , url = "${alfrescoProcessQueryServiceReST_.url:}", configuration = ClientConfiguration.class, decode404=true)
public interface ServiceTaskAdminControllerApiClient extends ServiceTaskAdminControllerApi {
}
