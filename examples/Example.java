/*
 * Serializes a LicenseActivationParameters built from the three command-line arguments into an
 * in-memory byte array, reads a new object back, and prints the username, password and instance
 * name it holds.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.alnovel.license.api.model.LicenseActivationParameters;

/**
 * Sends an activation request through Java serialization and back, as it crosses to the licensing
 * server. Run after the build: java -cp target/classes examples/Example.java USERNAME PASSWORD INSTANCE
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // With fewer than three arguments, this throws ArrayIndexOutOfBoundsException before
            // anything is written.
            out.writeObject(new LicenseActivationParameters(args[0], args[1], args[2]));
        }
        // The writer was closed above, which flushes its buffered bytes, so toByteArray returns
        // the complete stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            final LicenseActivationParameters back = (LicenseActivationParameters) in.readObject();
            System.out.println("username: " + back.getUsername());
            System.out.println("password: " + back.getPassword());
            System.out.println("instance name: " + back.getAlnovelInstanceName());
        }
    }
}
