/*
 * Holds what is known about a license as a serializable bean: the organization, the license and
 * ping keys, its root type, three dates, a user limit and whether offline updates are allowed. The
 * setters store values without checks, and nothing here ties the activation date to the expiration
 * date.
 */
package org.alnovel.license.api.model;

import java.io.Serializable;
import java.util.Date;

public class LicenseDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    private Date date;
    private String organizationName;
    private String licenseKey;
    private String pingKey;
    private LicenseRootType licenseRootType;
    /**
     * Date objects are mutable and are stored and returned by reference, so changing one that a
     * caller holds also changes this object.
     */
    private Date activationDate;
    private Date expirationDate;
    /**
     * Integer rather than int, so a limit can be absent; it stays null until set.
     */
    private Integer maxUsers;
    /**
     * A primitive, so it reads false until setAllowOfflineUpdate(true) is called.
     */
    private boolean allowOfflineUpdate;

    /**
     * Getters
     */

    public Date getActivationDate() {
        return activationDate;
    }

    public Date getDate() {
        return date;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public LicenseRootType getLicenseRootType() {
        return licenseRootType;
    }

    public Integer getMaxUsers() {
        return maxUsers;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getPingKey() {
        return pingKey;
    }

    public boolean isAllowOfflineUpdate() {
        return allowOfflineUpdate;
    }

    /**
     * Setters
     */

    public void setActivationDate(final Date activationDate) {
        this.activationDate = activationDate;
    }

    public void setAllowOfflineUpdate(final boolean allowOfflineUpdate) {
        this.allowOfflineUpdate = allowOfflineUpdate;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public void setExpirationDate(final Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setLicenseKey(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void setLicenseRootType(final LicenseRootType licenseRootType) {
        this.licenseRootType = licenseRootType;
    }

    public void setMaxUsers(final Integer maxUsers) {
        this.maxUsers = maxUsers;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setPingKey(final String pingKey) {
        this.pingKey = pingKey;
    }
}
