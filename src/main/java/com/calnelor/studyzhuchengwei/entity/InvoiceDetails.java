package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the InvoiceDetails client's save and updateById; the id is the record's key.
 */
@Data
public class InvoiceDetails {

    private Long id;
}
