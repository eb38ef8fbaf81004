/*
 * Exposes FolderControllerApi's operations as a Spring Cloud OpenFeign HTTP client that Spring
 * builds at runtime.
 */
package com.ixlanex.activiti.process.storage.handler;

import io.swagger.configuration.ClientConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Service name and URL come from properties; decode404 decodes 404 replies instead of throwing.
 */
@FeignClient(name = "${alfrescoProcessStorageServiceReST_.name:alfrescoProcessStorageServiceReST_}", url = "${alfrescoProcessStorageServiceReST_.url:}", configuration = ClientConfiguration.class, decode404 = true)
public interface FolderControllerApiClient extends FolderControllerApi {

}
