/*
 * Tests the six Feign clients over HTTP against a StudyZhuchengweiStub started in the same JVM.
 * Before the test context is built, startStub boots the stub and points the study-zhuchengwei
 * discovery entry at it; stopStub closes it after all tests. Each test passes one entity with a
 * fixed id, and its client's four method references, to roundTrip.
 */
package com.calnelor.studyzhuchengwei.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.controller.*;
import com.calnelor.studyzhuchengwei.entity.*;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stub.StudyZhuchengweiStub;

@SpringBootTest(classes = InvoiceMainExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest {

    private static ConfigurableApplicationContext stub;

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;
    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;
    @Autowired
    private PreInvoiceBatchFeignApi preInvoiceBatchFeignApi;
    @Autowired
    private PreInvoiceDetailsFeignApi preInvoiceDetailsFeignApi;
    @Autowired
    private RedLetterFeignApi redLetterFeignApi;
    @Autowired
    private LogisticFeignApi logisticFeignApi;

    @DynamicPropertySource
    static void startStub(DynamicPropertyRegistry registry) {
        // Port 0 lets the stub take a free port, read back below through local.server.port.
        stub = SpringApplication.run(StudyZhuchengweiStub.class, "--server.port=0");
        registry.add("spring.cloud.discovery.client.simple.instances.study-zhuchengwei[0].uri",
                () -> "http://localhost:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    /**
     * Each step depends on the one before: in the stub, save is true only for an absent id and
     * update only for a present one, so after removeById, getById gives null data and the last
     * update gives false. The record ends removed.
     */
    private static <T> void roundTrip(T record, Long id, Function<T, R> save, Function<Long, R> getById,
                                      Function<T, R> updateById, Function<Long, R> removeById) {
        assertEquals(true, save.apply(record).getData());
        // The data arrives as a JSON map whose id may decode as Integer or Long, so it is read
        // through Number.
        assertEquals(id, ((Number) ((Map<?, ?>) getById.apply(id).getData()).get("id")).longValue());
        assertEquals(true, updateById.apply(record).getData());
        assertEquals(true, removeById.apply(id).getData());
        assertNull(getById.apply(id).getData());
        assertEquals(false, updateById.apply(record).getData());
    }

    @Test
    void invoiceMain() {
        InvoiceMain record = new InvoiceMain();
        record.setId(1L);
        roundTrip(record, 1L, invoiceMainFeignApi::save, invoiceMainFeignApi::getById,
                invoiceMainFeignApi::updateById, invoiceMainFeignApi::removeById);
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails record = new InvoiceDetails();
        record.setId(2L);
        roundTrip(record, 2L, invoiceDetailsFeignApi::save, invoiceDetailsFeignApi::getById,
                invoiceDetailsFeignApi::updateById, invoiceDetailsFeignApi::removeById);
    }

    @Test
    void preInvoiceBatch() {
        PreInvoiceBatch record = new PreInvoiceBatch();
        record.setId(3L);
        roundTrip(record, 3L, preInvoiceBatchFeignApi::save, preInvoiceBatchFeignApi::getById,
                preInvoiceBatchFeignApi::updateById, preInvoiceBatchFeignApi::removeById);
    }

    @Test
    void preInvoiceDetails() {
        PreInvoiceDetails record = new PreInvoiceDetails();
        record.setId(4L);
        roundTrip(record, 4L, preInvoiceDetailsFeignApi::save, preInvoiceDetailsFeignApi::getById,
                preInvoiceDetailsFeignApi::updateById, preInvoiceDetailsFeignApi::removeById);
    }

    @Test
    void redLetter() {
        RedLetter record = new RedLetter();
        record.setId(5L);
        roundTrip(record, 5L, redLetterFeignApi::save, redLetterFeignApi::getById,
                redLetterFeignApi::updateById, redLetterFeignApi::removeById);
    }

    @Test
    void logistic() {
        Logistic record = new Logistic();
        record.setId(6L);
        roundTrip(record, 6L, logisticFeignApi::save, logisticFeignApi::getById,
                logisticFeignApi::updateById, logisticFeignApi::removeById);
    }
}
