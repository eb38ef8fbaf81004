/*
 * Empty configuration shared by all six Feign clients; it only enables configuration-properties
 * binding.
 */
package io.swagger.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties
public class ClientConfiguration {
}
