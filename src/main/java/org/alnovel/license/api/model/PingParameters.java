/*
 * Adds a count of users to the shared request fields for a ping; the count stays null until set.
 */
package org.alnovel.license.api.model;

import java.io.Serializable;

public class PingParameters extends AlnovelRequestParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    private Integer users;

    /**
     * Getters
     */

    public Integer getUsers() {
        return users;
    }

    /**
     * Setters
     */

    public void setUsers(final Integer users) {
        this.users = users;
    }
}
