/*
 * Audit log row of id, operator and content; Lombok generates its accessors.
 */
package com.calnelor.financialcosting.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operator;
    private String content;
}
