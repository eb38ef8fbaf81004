/*
 * Spring Boot builds the context, @EnableFeignClients scans com.ixlanex.activiti for client
 * interfaces, and constructor injection hands four of those clients and the context's ObjectMapper
 * to this runner. run sees only non-option arguments, so --key=value options go to Spring and
 * never count as a command or operand. ModelFile lets a file on disk stand where the import client
 * takes a MultipartFile.
 */
package com.ixlanex.activiti.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixlanex.activiti.query.handler.ServiceTaskAdminControllerApiClient;
import com.ixlanex.activiti.query.handler.ServiceTaskIntegrationContextAdminControllerApiClient;
import com.ixlanex.activiti.script.modeling.handler.ApsModelControllerApiClient;
import com.ixlanex.activiti.script.modeling.handler.ReleaseControllerApiClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Joins the clients of the four parts and calls the one its command names, then prints the reply's
 * status and JSON body. With no command it does nothing.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.ixlanex.activiti")
public class ExampleApplication implements ApplicationRunner {

    /**
     * All five are injected once by the constructor and only read afterwards.
     */
    private final ApsModelControllerApiClient models;
    private final ReleaseControllerApiClient releases;
    private final ServiceTaskAdminControllerApiClient serviceTasks;
    private final ServiceTaskIntegrationContextAdminControllerApiClient integrationContexts;
    private final ObjectMapper mapper;

    public ExampleApplication(ApsModelControllerApiClient models, ReleaseControllerApiClient releases,
            ServiceTaskAdminControllerApiClient serviceTasks,
            ServiceTaskIntegrationContextAdminControllerApiClient integrationContexts, ObjectMapper mapper) {
        this.models = models;
        this.releases = releases;
        this.serviceTasks = serviceTasks;
        this.integrationContexts = integrationContexts;
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        // Options such as --server.port=0 are left out here, so they never shift the operand
        // positions read below.
        List<String> args = arguments.getNonOptionArgs();
        // With no plain arguments the runner returns without calling any client.
        if (args.isEmpty()) {
            return;
        }
        // Operands are read by position with no length check, so a command missing one fails with
        // IndexOutOfBoundsException; "release" alone fails at args.get(1).
        ResponseEntity<?> response = switch (args.get(0)) {
            // import takes a project id and then a file path; Path.of does not check that the file
            // exists.
            case "import" -> models.importProcessModelUsingPOST(args.get(1), new ModelFile(Path.of(args.get(2))));
            case "release" -> releases.getReleaseUsingGET(args.get(1));
            // All three operands are optional by position, maxItems, skipCount and then sort, and
            // a missing one is sent as null; a non-numeric count throws NumberFormatException.
            // "service-tasks 1 2 status,desc" asks for one task after skipping two, sorted by
            // status descending.
            case "service-tasks" -> serviceTasks.findAllUsingGET8(args.size() > 1 ? Integer.valueOf(args.get(1)) : null,
                    args.size() > 2 ? Integer.valueOf(args.get(2)) : null, args.size() > 3 ? args.get(3) : null);
            case "service-task" -> serviceTasks.findByIdUsingGET3(args.get(1));
            case "integration-context" -> integrationContexts.findByIdUsingGET4(args.get(1));
            // The switch must yield a response or throw, so an unknown command ends the run with
            // this message.
            default -> throw new IllegalArgumentException("unknown command " + args.get(0)
                    + "; use import, release, service-tasks, service-task or integration-context");
        };
        // Some clients hand a 404 back as a response with a null body, which Jackson writes as
        // null, giving "404 null"; the release client throws FeignException.NotFound instead, as
        // the test shows, so nothing is printed for it.
        System.out.println(response.getStatusCodeValue() + " " + mapper.writeValueAsString(response.getBody()));
    }

    /** A process model file on disk, sent as the import's "file" part. */
    record ModelFile(Path path) implements MultipartFile {

        @Override
        public String getName() {
            // Part name the import request uses, the same one the test's MockMultipartFile
            // carries.
            return "file";
        }

        @Override
        public String getOriginalFilename() {
            // Only the last path element, so models/order.bpmn is sent as order.bpmn.
            return path.getFileName().toString();
        }

        @Override
        public String getContentType() {
            // No content type is given, unlike the test's text/xml file.
            return null;
        }

        @Override
        public boolean isEmpty() {
            // A missing file also counts as empty, since File.length gives 0 for a path that does
            // not exist.
            return getSize() == 0;
        }

        @Override
        public long getSize() {
            return path.toFile().length();
        }

        @Override
        public byte[] getBytes() throws IOException {
            // Reads the whole file again on each call; the record caches nothing.
            return Files.readAllBytes(path);
        }

        @Override
        public InputStream getInputStream() throws IOException {
            // The caller owns the returned stream and must close it.
            return Files.newInputStream(path);
        }

        @Override
        public void transferTo(File dest) throws IOException {
            // Copies and leaves the source in place, overwriting dest when it already exists.
            Files.copy(path, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
