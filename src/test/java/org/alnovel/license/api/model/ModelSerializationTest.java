/*
 * Checks that each model keeps its values through Java serialization. Every test fills an object
 * through its setters or constructor, passes it through roundTrip, and asserts that each getter on
 * the copy returns the value that went in. Each field gets a distinct value, so a field that is
 * lost, left null or swapped with another fails an assertion.
 */
package org.alnovel.license.api.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * Each job's object crosses between the two servers by Java serialization and must keep every value.
 */
public class ModelSerializationTest {

    /**
     * Writes the object to an in-memory stream and reads back a new instance; the unchecked cast
     * holds because deserialization rebuilds an object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(final T object) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        // The writer is already closed here, which flushed its data, so toByteArray sees the whole
        // stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void activationKeepsCredentialsAndInstanceName() throws Exception {
        final LicenseActivationParameters back = roundTrip(new LicenseActivationParameters("maria", "secret", "shop-1"));
        assertEquals("maria", back.getUsername());
        assertEquals("secret", back.getPassword());
        assertEquals("shop-1", back.getAlnovelInstanceName());
    }

    @Test
    public void pingKeepsSharedFieldsAndUsers() throws Exception {
        final PingParameters ping = new PingParameters();
        ping.setKey("ping-key");
        ping.setChallenge(new byte[] {1, 2, 3});
        ping.setAlnovelVersion("2.4");
        ping.setAlnovelInstanceName("shop-1");
        ping.setUsers(7);
        final PingParameters back = roundTrip(ping);
        assertEquals("ping-key", back.getKey());
        // assertArrayEquals compares element by element; the deserialized array is a new object,
        // so a reference check would fail.
        assertArrayEquals(new byte[] {1, 2, 3}, back.getChallenge());
        assertEquals("2.4", back.getAlnovelVersion());
        assertEquals("shop-1", back.getAlnovelInstanceName());
        // Boxing 7 selects the Object overload of assertEquals, which compares it by equals with
        // the getter's result.
        assertEquals(Integer.valueOf(7), back.getUsers());
    }

    @Test
    public void issueReportKeepsTypeCountsAndHashes() throws Exception {
        final ReportIssueParameters report = new ReportIssueParameters();
        report.setKey("ping-key");
        // An enum constant deserializes to the same constant, so the assertEquals below matches it
        // exactly.
        report.setType(IssueReportType.INCONSISTENT_BALANCE);
        report.setInconsistentAccounts(3);
        report.setInconsistentAccountsHash("hash-a");
        report.setAccountsBelowLimit(5);
        report.setAccountsBelowLimitHash("hash-b");
        final ReportIssueParameters back = roundTrip(report);
        assertEquals("ping-key", back.getKey());
        assertEquals(IssueReportType.INCONSISTENT_BALANCE, back.getType());
        assertEquals(Integer.valueOf(3), back.getInconsistentAccounts());
        assertEquals("hash-a", back.getInconsistentAccountsHash());
        assertEquals(Integer.valueOf(5), back.getAccountsBelowLimit());
        assertEquals("hash-b", back.getAccountsBelowLimitHash());
    }

    @Test
    public void licenseDetailsKeepAllValues() throws Exception {
        final LicenseDetails details = new LicenseDetails();
        details.setOrganizationName("Maria's Shop");
        details.setLicenseKey("license-key");
        details.setPingKey("ping-key");
        details.setLicenseRootType(LicenseRootType.COMMERCIAL);
        // The dates of 1000, 2000 and 3000 milliseconds since the epoch all differ, so a swap
        // among the three date fields fails an assertion; Date equality compares these millisecond
        // values.
        details.setDate(new Date(1000L));
        details.setActivationDate(new Date(2000L));
        details.setExpirationDate(new Date(3000L));
        details.setMaxUsers(10);
        details.setAllowOfflineUpdate(true);
        final LicenseDetails back = roundTrip(details);
        assertEquals("Maria's Shop", back.getOrganizationName());
        assertEquals("license-key", back.getLicenseKey());
        assertEquals("ping-key", back.getPingKey());
        assertEquals(LicenseRootType.COMMERCIAL, back.getLicenseRootType());
        assertEquals(new Date(1000L), back.getDate());
        assertEquals(new Date(2000L), back.getActivationDate());
        assertEquals(new Date(3000L), back.getExpirationDate());
        assertEquals(Integer.valueOf(10), back.getMaxUsers());
        assertTrue(back.isAllowOfflineUpdate());
    }
}
