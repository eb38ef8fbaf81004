package com.ixlanex.activiti.stubs;

import com.ixlanex.activiti.script.modeling.handler.ApsModelControllerApi;
import com.ixlanex.activiti.script.modeling.handler.ReleaseControllerApi;
import com.ixlanex.activiti.script.modeling.model.EntryResponseContentImportResult;
import com.ixlanex.activiti.script.modeling.model.EntryResponseContentOfRelease;
import com.ixlanex.activiti.script.modeling.model.ImportResult;

import java.util.List;
import java.util.UUID;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stand-in for the modeling service's import and release endpoints, on the stub's data.
 */
@RestController
@RequestMapping("/modeling-service")
public class ModelingStubController implements ApsModelControllerApi, ReleaseControllerApi {

    private final StubData data;

    public ModelingStubController(StubData data) {
        this.data = data;
    }

    /**
     * Adds a new process model to the project; the "file" part must be there, or Spring MVC answers
     * 400. The operation produces any type, so JSON is set here.
     */
    @Override
    public ResponseEntity<EntryResponseContentImportResult> importProcessModelUsingPOST(String projectId, MultipartFile file) {
        List<String> models = data.projects.get(projectId);
        if (models == null) {
            return ResponseEntity.notFound().build();
        }
        // The uploaded file is never read: where the modeling service builds the model from the
        // file's content, this stub only records a new random model id under the project.
        ImportResult result = new ImportResult();
        result.setProjectId(projectId);
        result.setModelId(UUID.randomUUID().toString());
        synchronized (models) {
            models.add(result.getModelId());
        }
        EntryResponseContentImportResult body = new EntryResponseContentImportResult();
        body.setEntry(result);
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_JSON).body(body);
    }

    @Override
    public ResponseEntity<EntryResponseContentOfRelease> getReleaseUsingGET(String releaseId) {
        return ResponseEntity.of(data.releases.stream()
                .filter(release -> release.getId().equals(releaseId))
                .findFirst()
                .map(release -> {
                    EntryResponseContentOfRelease body = new EntryResponseContentOfRelease();
                    body.setEntry(release);
                    return body;
                }));
    }
}
