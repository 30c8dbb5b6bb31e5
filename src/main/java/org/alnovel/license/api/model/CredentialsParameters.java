/*
 * Holds a username and password as a plain serializable bean, filled either by the two-argument
 * constructor or by the no-argument constructor and then the setters. No path checks its values,
 * so null or empty strings are kept as given.
 */
package org.alnovel.license.api.model;

import java.io.Serializable;

/**
 * Username and password of a request, such as LicenseActivationParameters, which extends this class.
 */
public class CredentialsParameters implements Serializable {

    /**
     * Streams written with a different value of this field fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // Fields
    private String username;
    private String password;

    /**
     * Leaves username and password null until their setters are called.
     */
    public CredentialsParameters() {

    }

    public CredentialsParameters(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Getters
     */

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Setters
     */

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

}
