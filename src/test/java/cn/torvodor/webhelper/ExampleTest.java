/*
 * Runs the mail sender against GreenMail's in-memory server and checks delivery.
 */
package cn.torvodor.webhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class ExampleTest {

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension();

    @Test
    void sendMail() {
        Example.main(new String[] {"user@localhost", "hello"});
        Example.main(new String[] {"", "hello"});
        // Only the first call should reach the server; the empty recipient must deliver nothing.
        assertEquals(1, greenMail.getReceivedMessages().length);
    }
}
