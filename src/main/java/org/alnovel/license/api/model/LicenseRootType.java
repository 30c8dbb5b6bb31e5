package org.alnovel.license.api.model;

/**
 * The types of Alnovel license key
 */
public enum LicenseRootType {
    /**
     * Reordering these constants changes ordinal() and compareTo results.
     */
    DEVELOPMENT, FREE, SOCIAL, COMMERCIAL
}
