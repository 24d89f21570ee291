/*
 * Carries only a Long id; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

@Data
public class PreInvoiceBatch {

    private Long id;
}
