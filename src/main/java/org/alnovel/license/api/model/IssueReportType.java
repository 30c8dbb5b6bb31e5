package org.alnovel.license.api.model;

/**
 * The types of issues reported from the alnovel server to the licensing server
 */
public enum IssueReportType {
    /**
     * Only type; ReportIssueParameters carries its account counts and hashes.
     */
    INCONSISTENT_BALANCE
}
