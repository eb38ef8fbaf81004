/*
 * Tests the Feign clients over real HTTP against the stub server. Before the test context is
 * built, the DynamicPropertySource method boots StubsApplication on a free port and points both
 * URL properties at it. Each test compares replies with the stub's data file, and some also call
 * the same operations through the clients of the dmn.simulation package. The stub keeps its data
 * in memory for the whole run, so imports made by one test stay visible to the others.
 */
package com.ixlanex.activiti.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixlanex.activiti.query.handler.ServiceTaskAdminControllerApiClient;
import com.ixlanex.activiti.query.handler.ServiceTaskIntegrationContextAdminControllerApiClient;
import com.ixlanex.activiti.query.model.ListResponseContentOfCloudServiceTask;
import com.ixlanex.activiti.query.model.PaginationMetadata;
import com.ixlanex.activiti.script.modeling.handler.ApsModelControllerApiClient;
import com.ixlanex.activiti.script.modeling.handler.ReleaseControllerApiClient;
import com.ixlanex.activiti.script.modeling.model.EntryResponseContentImportResult;
import com.ixlanex.activiti.script.modeling.model.Release;
import com.ixlanex.activiti.stubs.StubsApplication;

import feign.FeignException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.multipart.MultipartFile;

@SpringBootTest
class ExampleApplicationTest {

    /**
     * Shared by every import; the stub never reads its bytes.
     */
    static final MultipartFile MODEL = new MockMultipartFile("file", "order.bpmn", "text/xml", "<definitions/>".getBytes());

    @Autowired
    ApsModelControllerApiClient models;
    /**
     * Fully qualified because its simple name clashes with the imported modeling client; the same
     * holds for the release client below.
     */
    @Autowired
    com.ixlanex.activiti.dmn.simulation.handler.ApsModelControllerApiClient simulationModels;
    @Autowired
    ReleaseControllerApiClient releases;
    @Autowired
    com.ixlanex.activiti.dmn.simulation.handler.ReleaseControllerApiClient simulationReleases;
    @Autowired
    ServiceTaskAdminControllerApiClient serviceTasks;
    @Autowired
    ServiceTaskIntegrationContextAdminControllerApiClient integrationContexts;

    @DynamicPropertySource
    static void stub(DynamicPropertyRegistry registry) {
        // Runs before the test context exists, so the URL is set when the clients are created;
        // port 0 lets the server pick a free port, read back from local.server.port.
        String url = "http://localhost:" + SpringApplication.run(StubsApplication.class, "--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        // One server serves both properties, with modeling paths under /modeling-service and query
        // paths at the root.
        registry.add("modeling.url", () -> url);
        registry.add("alfrescoProcessQueryServiceReST_.url", () -> url);
    }

    @Test
    void importsProcessModel() {
        ResponseEntity<EntryResponseContentImportResult> first = models.importProcessModelUsingPOST("project-1", MODEL);
        ResponseEntity<EntryResponseContentImportResult> second = models.importProcessModelUsingPOST("project-1", MODEL);
        assertThat(first.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(first.getBody().getEntry().getProjectId()).isEqualTo("project-1");
        // Each import draws a random UUID, so two imports to one project must give different,
        // non-blank model ids.
        assertThat(second.getBody().getEntry().getModelId()).isNotBlank().isNotEqualTo(first.getBody().getEntry().getModelId());

        // project-2 must exist in the data file, since the stub answers 404 for an unknown
        // project.
        assertThat(simulationModels.importProcessModelUsingPOST("project-2", MODEL).getBody().getEntry().getProjectId()).isEqualTo("project-2");

        // This client returns the 404 as a response without a body instead of throwing.
        ResponseEntity<EntryResponseContentImportResult> unknown = models.importProcessModelUsingPOST("no-such-project", MODEL);
        assertThat(unknown.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(unknown.getBody()).isNull();
    }

    @Test
    void getsRelease() {
        Release release = releases.getReleaseUsingGET("release-2").getBody().getEntry();
        assertThat(release).extracting(Release::getId, Release::getName, Release::getVersion)
                .containsExactly("release-2", "Order handling", "2");
        assertThat(simulationReleases.getReleaseUsingGET("release-1").getBody().getEntry().getVersion()).isEqualTo("1");
        // Unlike the import and query clients here, a missing release surfaces as
        // FeignException.NotFound.
        assertThrows(FeignException.NotFound.class, () -> releases.getReleaseUsingGET("no-such-release"));
    }

    @Test
    void listsServiceTasksPageByPage() {
        // Asks for one task after skipping two, ordered by status descending; of three stored
        // tasks only the one that sorts last remains, task-1 per the data file.
        ListResponseContentOfCloudServiceTask page = serviceTasks.findAllUsingGET8(1, 2, "status,desc").getBody();
        assertThat(page.getList().getEntries()).extracting(entry -> entry.getEntry().getId()).containsExactly("task-1");
        PaginationMetadata pagination = page.getList().getPagination();
        // Count 1, no more items because skip 2 plus 1 reaches the total of 3, maxItems echoing 1,
        // skipCount 2.
        assertThat(pagination).extracting(PaginationMetadata::getCount, PaginationMetadata::getHasMoreItems,
                PaginationMetadata::getMaxItems, PaginationMetadata::getSkipCount, PaginationMetadata::getTotalItems)
                .containsExactly(1, false, 1, 2, 3L);

        // With all three null the stub uses its defaults, up to 100 items from 0, and keeps the
        // stored order.
        assertThat(serviceTasks.findAllUsingGET8(null, null, null).getBody().getList().getEntries())
                .extracting(entry -> entry.getEntry().getId()).containsExactly("task-1", "task-2", "task-3");
    }

    @Test
    void getsServiceTask() {
        assertThat(serviceTasks.findByIdUsingGET3("task-3").getBody().getEntry().getName()).isEqualTo("archive-order");
        // An unknown id gives a 404 response rather than an exception from this client.
        assertThat(serviceTasks.findByIdUsingGET3("no-such-task").getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    }

    @Test
    void getsIntegrationContext() {
        assertThat(integrationContexts.findByIdUsingGET4("task-1").getBody().getEntry().getId()).isEqualTo("context-1");
        // task-2 is a stored service task but has no integration context, hence 404.
        assertThat(integrationContexts.findByIdUsingGET4("task-2").getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    }
}
