/*
 * Bundles the credentials and the alnovel instance name used to activate a license, adding the
 * instance name to the username and password held by CredentialsParameters.
 */
package org.alnovel.license.api.model;

public class LicenseActivationParameters extends CredentialsParameters {

    private static final long serialVersionUID = 1L;

    // Fields
    private String alnovelInstanceName;

    /**
     * Leaves alnovelInstanceName null until setAlnovelInstanceName is called.
     */
    public LicenseActivationParameters() {

    }

    /**
     * Username and password go to the CredentialsParameters constructor; the instance name is
     * stored as given, null included.
     */
    public LicenseActivationParameters(final String username, final String password, final String alnovelInstanceName) {
        super(username, password);
        this.alnovelInstanceName = alnovelInstanceName;
    }

    /**
     * Getters
     */

    public String getAlnovelInstanceName() {
        return alnovelInstanceName;
    }

    /**
     * Setters
     */

    public void setAlnovelInstanceName(final String alnovelInstanceName) {
        this.alnovelInstanceName = alnovelInstanceName;
    }

}
