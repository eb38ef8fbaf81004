package com.ixlanex.activiti.stubs;

import java.io.IOException;
import java.io.InputStream;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;

/**
 * Stand-in server for the modeling service (under /modeling-service) and the process query service
 * (at the root), on one port.
 */
@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }

    @Bean
    StubData stubData(ObjectMapper mapper, @Value("${stubs.data:classpath:data.json}") Resource data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return mapper.readValue(in, StubData.class);
        }
    }
}
