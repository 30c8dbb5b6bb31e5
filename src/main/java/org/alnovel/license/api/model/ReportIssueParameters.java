/*
 * Describes one issue that an alnovel instance reports, on top of the shared request fields: the
 * issue type, two account counts and a hash string for each count. IssueReportType's only constant
 * is INCONSISTENT_BALANCE, and nothing here checks which fields a given type needs.
 */
package org.alnovel.license.api.model;

import java.io.Serializable;

public class ReportIssueParameters extends AlnovelRequestParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    private IssueReportType type;
    /**
     * Integer counts, so each is null until set rather than zero.
     */
    private Integer inconsistentAccounts;
    private Integer accountsBelowLimit;
    /**
     * Each hash pairs with the count of the same name; this class neither computes nor compares
     * them.
     */
    private String inconsistentAccountsHash;
    private String accountsBelowLimitHash;

    /**
     * Getters
     */

    public Integer getAccountsBelowLimit() {
        return accountsBelowLimit;
    }

    public String getAccountsBelowLimitHash() {
        return accountsBelowLimitHash;
    }

    public Integer getInconsistentAccounts() {
        return inconsistentAccounts;
    }

    public String getInconsistentAccountsHash() {
        return inconsistentAccountsHash;
    }

    public IssueReportType getType() {
        return type;
    }

    /**
     * Setters
     */

    public void setAccountsBelowLimit(final Integer accountsBelowLimit) {
        this.accountsBelowLimit = accountsBelowLimit;
    }

    public void setAccountsBelowLimitHash(final String accountsBelowLimitHash) {
        this.accountsBelowLimitHash = accountsBelowLimitHash;
    }

    public void setInconsistentAccounts(final Integer inconsistentAccounts) {
        this.inconsistentAccounts = inconsistentAccounts;
    }

    public void setInconsistentAccountsHash(final String inconsistentAccountsHash) {
        this.inconsistentAccountsHash = inconsistentAccountsHash;
    }

    public void setType(final IssueReportType type) {
        this.type = type;
    }
}
