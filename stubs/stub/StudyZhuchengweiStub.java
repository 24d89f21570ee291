/*
 * Stand-in for the remote service study-zhuchengwei, not part of this project: a Spring Boot web
 * application keeping the six clients' records in memory. Port 8080; --server.port changes it.
 */
package stub;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class StudyZhuchengweiStub extends ApiController {

    private static final String PREFIX =
            "/{prefix:invoiceMain|invoiceDetails|preInvoiceBatch|preInvoiceDetails|redLetter|logistic}";

    private final Map<String, Map<Long, Map<String, Object>>> store = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(StudyZhuchengweiStub.class, args);
    }

    @GetMapping(PREFIX + "/get/{id}")
    public R<Map<String, Object>> get(@PathVariable String prefix, @PathVariable Long id) {
        return success(records(prefix).get(id));
    }

    @PostMapping(PREFIX + "/add")
    public synchronized R<Boolean> add(@PathVariable String prefix,
                                       @RequestBody Map<String, Object> record) {
        Map<Long, Map<String, Object>> records = records(prefix);
        Long id = id(record);
        if (id == null) {
            id = records.keySet().stream().max(Long::compare).orElse(0L) + 1;
            record.put("id", id);
        }
        return success(records.putIfAbsent(id, record) == null);
    }

    @PostMapping(PREFIX + "/update")
    public R<Boolean> update(@PathVariable String prefix, @RequestBody Map<String, Object> record) {
        Long id = id(record);
        return success(id != null && records(prefix).replace(id, record) != null);
    }

    @DeleteMapping(PREFIX + "/del/{id}")
    public R<Boolean> del(@PathVariable String prefix, @PathVariable Long id) {
        return success(records(prefix).remove(id) != null);
    }

    private Map<Long, Map<String, Object>> records(String prefix) {
        return store.computeIfAbsent(prefix, p -> new ConcurrentHashMap<>());
    }

    private static Long id(Map<String, Object> record) {
        return record.get("id") instanceof Number n ? n.longValue() : null;
    }
}
