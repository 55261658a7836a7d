/*
 * Drives the OTP sender client against an endpoint published in this JVM on a free local port. It
 * checks that an issued OTP validates only for the caller, or the domain and alias, it was issued
 * to, and that bad input comes back as a SOAP fault. OTP values are read from SoftSigner's static
 * state, keyed by path-like strings such as "otp/caller".
 */
import static org.junit.Assert.*;

import it.eng.hsm.client.pkbox.otp.generated.NCFRWSException_Exception;
import it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.OtpStandIn;
import standin.SoftSigner;

public class OtpTest {

    private static Endpoint endpoint;
    private static OTPSenderWS port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/otp";
        endpoint = Endpoint.publish(url, new OtpStandIn());
        // No generated service class is used here. The port is built from the served WSDL and the
        // service's qualified name.
        port = Service.create(new URL(url + "?wsdl"),
                new QName("http://otp.webservice.ncfr.infocert.it/", "OTPSenderWSService")).getPort(OTPSenderWS.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void otp() throws Exception {
        port.sendOtp();
        String otp = SoftSigner.lastOtp("otp/caller");
        assertTrue(port.isCorrectOTPByOTP(otp));
        // One extra digit makes the string differ from the issued OTP.
        assertFalse(port.isCorrectOTPByOTP(otp + "0"));

        port.sendOtpByAlias("domain", "alias");
        String byAlias = SoftSigner.lastOtp("otp/domain/alias");
        assertTrue(port.isCorrectOTPByOTPByAlias(byAlias, "domain", "alias"));
        // An OTP issued for one domain and alias is refused when it is checked against another
        // alias.
        assertFalse(port.isCorrectOTPByOTPByAlias(byAlias, "domain", "other"));
        assertTrue(port.version().contains("stand-in"));
    }

    @Test
    public void otpFault() {
        try {
            port.sendOtpByAlias("", "alias");
            fail();
        } catch (NCFRWSException_Exception e) {
            // An empty domain is refused with a typed fault whose info carries this message.
            assertEquals("empty domain or alias", e.getFaultInfo().getMessage());
        }
    }

}
