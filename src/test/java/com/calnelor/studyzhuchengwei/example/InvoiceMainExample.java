/*
 * Runs as a non-web Spring Boot command-line client: main sets the study-zhuchengwei discovery
 * URI, Spring creates the InvoiceMainFeignApi client, and run then drives one cycle of calls for
 * each numeric argument.
 */
package com.calnelor.studyzhuchengwei.example;

import com.calnelor.studyzhuchengwei.controller.InvoiceMainFeignApi;
import com.calnelor.studyzhuchengwei.entity.InvoiceMain;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example: for each id on the command line, saves an InvoiceMain, reads, updates, removes and reads
 * it again, printing each R.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.studyzhuchengwei.controller")
public class InvoiceMainExample implements ApplicationRunner {

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    public static void main(String[] args) {
        // Properties set here are only defaults, so a command-line option such as
        // --spring.cloud.discovery.client.simple.instances.study-zhuchengwei[0].uri=... points the
        // client elsewhere; 8080 is Spring Boot's default server port.
        new SpringApplicationBuilder(InvoiceMainExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.study-zhuchengwei[0].uri="
                        + "http://localhost:8080")
                .run(args);
    }

    @Override
    public void run(ApplicationArguments args) {
        // Arguments starting with -- are skipped; a non-numeric one makes Long.valueOf throw
        // NumberFormatException, ending the run with an error.
        for (String arg : args.getNonOptionArgs()) {
            InvoiceMain invoiceMain = new InvoiceMain();
            invoiceMain.setId(Long.valueOf(arg));
            System.out.println("save " + invoiceMainFeignApi.save(invoiceMain));
            System.out.println("getById " + invoiceMainFeignApi.getById(invoiceMain.getId()));
            System.out.println("updateById " + invoiceMainFeignApi.updateById(invoiceMain));
            System.out.println("removeById " + invoiceMainFeignApi.removeById(invoiceMain.getId()));
            // The record was just removed, so a StudyZhuchengweiStub answers this read with null
            // data.
            System.out.println("getById " + invoiceMainFeignApi.getById(invoiceMain.getId()));
        }
    }
}
