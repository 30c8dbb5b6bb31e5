/*
 * Carries the common fields of a request from an alnovel instance as a serializable bean: a key, a
 * challenge byte array, the instance version and the instance name. Every field starts null, and
 * the setters store values without checks.
 */
package org.alnovel.license.api.model;

import java.io.Serializable;

public class AlnovelRequestParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    private String key;
    /**
     * setChallenge keeps the caller's own array, so later writes to that array show through
     * getChallenge.
     */
    private byte[] challenge;
    private String alnovelVersion;
    private String alnovelInstanceName;

    /**
     * Getters
     */

    public byte[] getChallenge() {
        return challenge;
    }

    public String getAlnovelInstanceName() {
        return alnovelInstanceName;
    }

    public String getAlnovelVersion() {
        return alnovelVersion;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters
     */

    public void setChallenge(final byte[] challenge) {
        this.challenge = challenge;
    }

    public void setAlnovelInstanceName(final String alnovelInstanceName) {
        this.alnovelInstanceName = alnovelInstanceName;
    }

    public void setAlnovelVersion(final String alnovelVersion) {
        this.alnovelVersion = alnovelVersion;
    }

    public void setKey(final String key) {
        this.key = key;
    }

}
