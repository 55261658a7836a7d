/*
 * Runs the remote-signature web service end to end over SOAP. start publishes VelretiaStandIn on a
 * free loopback port, builds a client from its WSDL and reads the signing certificate once; stop
 * shuts the endpoint after all tests. Every test calls the service through the shared static port
 * and checks results with independent libraries: PDFBox counts PDF signatures, Bouncy Castle
 * verifies CMS signatures and timestamps, the JDK XML signature API validates XAdES, and
 * java.security checks raw RSA signatures. Every verification uses the certificate read in start,
 * so start must succeed before any test can pass.
 */
import static org.junit.Assert.*;

import it.velretia.firmaremota.ws.CertificateStatus;
import it.velretia.firmaremota.ws.RemoteSignatureCredentials;
import it.velretia.firmaremota.ws.RemoteSignatureXadesParams;
import it.velretia.firmaremota.ws.SignatureDocumentInfo;
import it.velretia.firmaremota.ws.SignatureFlags;
import it.velretia.firmaremota.ws.SignatureImage;
import it.velretia.firmaremota.ws.SignatureStatus;
import it.velretia.firmaremota.ws.UserInfo;
import it.velretia.firmaremota.ws.impl.RemoteSignature;
import it.velretia.firmaremota.ws.impl.RemoteSignatureExceptionException;
import it.velretia.firmaremota.ws.impl.RemoteSignature_Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import standin.VelretiaStandIn;

public class VelretiaTest {

    private static Endpoint endpoint;
    private static RemoteSignature port;
    /**
     * Certificate of the service's signing key, taken from the first certificate listed for alice;
     * verifiers check against it, and tests send its DER encoding back to the service as the
     * certificate to sign with.
     */
    private static X509Certificate cert;
    private static final byte[] DATA = "velretia data".getBytes(StandardCharsets.UTF_8);
    private static final byte[] XML = "<doc>velretia</doc>".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Binding port 0 lets the operating system pick a free port; the socket is closed at once
        // so the endpoint can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/velretia";
        endpoint = Endpoint.publish(url, new VelretiaStandIn());
        // The client reads the WSDL from the endpoint just published, so publish must come first.
        port = new RemoteSignature_Service(new URL(url + "?wsdl")).getRemoteSignaturePort();
        cert = certificate(port.getCertificates(cred("alice", "pw")).get(0));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static RemoteSignatureCredentials cred(String userid, String password) {
        RemoteSignatureCredentials c = new RemoteSignatureCredentials();
        c.setUserid(userid);
        c.setPassword(password);
        // Every credential carries the same PIN; signPDFPath gets it instead as a separate string
        // argument.
        c.setPinToSign("1234");
        return c;
    }

    private static X509Certificate certificate(byte[] der) throws Exception {
        // generateCertificate returns a plain Certificate, so the cast is needed to reach the
        // X.509 subject and encoding.
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /**
     * Builds an unsigned one-page PDF in memory; it is the input for PDF signing and, unsigned,
     * the bad input in faults.
     */
    private static byte[] pdf() throws Exception {
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Counts signature dictionaries with PDFBox, so the unsigned output of pdf gives 0 and one
     * signing pass is expected to give 1.
     */
    private static int pdfSignatures(byte[] pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            return doc.getSignatureDictionaries().size();
        }
    }

    // Checks every signer of the CMS with the service's certificate.
    private static CMSSignedData verified(CMSSignedData cms) throws Exception {
        // A CMS with no signers passes with no check; the CMS is returned so construction and
        // verification can be chained.
        for (SignerInformation signer : cms.getSignerInfos().getSigners()) {
            assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));
        }
        return cms;
    }

    private static byte[] sha256(byte[] data) throws Exception {
        // Callers that pre-hash send this digest to signPKCS1 and the timestamp operations instead
        // of the data itself.
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /**
     * attached true asks for the content inside the CMS, which the check on getSignedContent
     * relies on; false gives a detached CMS whose content must be supplied again to verify.
     */
    private static SignatureFlags flags(boolean attached) {
        SignatureFlags f = new SignatureFlags();
        f.setAttached(attached);
        return f;
    }

    /**
     * enveloping false gives a document where the Signature element is found by namespace; true is
     * used with documentXadesInfo, which is expected to return the original XML as content.
     */
    private static byte[] xmlSigned(boolean enveloping) throws Exception {
        RemoteSignatureXadesParams params = new RemoteSignatureXadesParams();
        params.setEnveloping(enveloping);
        return port.signXAdES(cred("alice", "pw"), XML, "SHA-256", cert.getEncoded(), params);
    }

    @Test
    public void velretiaSign() throws Exception {
        RemoteSignatureCredentials alice = cred("alice", "pw");
        byte[] signedPdf = port.signPDF(alice, pdf(), false, "SHA-256", cert.getEncoded(), flags(false), "Sig1", 1,
                50, 50, 200, 60, "Alice", "approval", "Rome", "yyyy-MM-dd", "Signed by Alice", 10);
        // PDFBox must find exactly one signature in the PDF the service returns.
        assertEquals(1, pdfSignatures(signedPdf));

        Path source = Files.createTempDirectory("vel-src");
        Path dest = Files.createTempDirectory("vel-dest");
        Files.write(source.resolve("a.pdf"), pdf());
        Files.write(source.resolve("b.pdf"), pdf());
        // Signs every file in the source folder into the destination folder, with credentials and
        // PIN passed as plain strings; the expected count 2 matches the two PDFs written.
        assertEquals(2, port.signPDFPath("alice", "pw", "1234", "", source.toString(), dest.toString(), "Sig1", 1, 0,
                0, 0, 0, "Alice", "approval", "Rome", "", false, "", 10));
        // The signed copy keeps its file name in the destination folder.
        assertEquals(1, pdfSignatures(Files.readAllBytes(dest.resolve("b.pdf"))));

        // Attached CAdES: every signer must verify against cert, and the embedded content must
        // equal DATA.
        CMSSignedData cades = verified(new CMSSignedData(port.signCAdES(alice, DATA, "SHA-256", cert.getEncoded(), flags(true))));
        assertArrayEquals(DATA, (byte[]) cades.getSignedContent().getContent());
        // The detached P7M carries no content, so DATA is handed to CMSSignedData again; without
        // it the signer digest could not be checked.
        verified(new CMSSignedData(new CMSProcessableByteArray(DATA),
                port.signP7M(alice, DATA, false, false, "SHA-256", cert.getEncoded(), flags(false))));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed both for getElementsByTagNameNS and for unmarshalling the
        // XML signature.
        factory.setNamespaceAware(true);
        Document xml = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xmlSigned(false)));
        NodeList sig = xml.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        // The singleton selector makes validation use the expected public key whatever KeyInfo the
        // signature holds; item(0) is the first Signature element.
        DOMValidateContext ctx = new DOMValidateContext(KeySelector.singletonKeySelector(cert.getPublicKey()), sig.item(0));
        assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx));

        Signature rsa = Signature.getInstance("SHA256withRSA");
        rsa.initVerify(cert);
        rsa.update(DATA);
        // signPKCS1 receives only the SHA-256 digest, while the verifier hashes DATA itself with
        // SHA256withRSA; they match only if the service signs that digest as an RSA SHA-256
        // signature.
        assertTrue(rsa.verify(port.signPKCS1(alice, sha256(DATA), "SHA-256", cert.getEncoded())));
        // The array form signs each hash in list order, so index 1 is the signature over the
        // digest of an empty array.
        List<byte[]> raw = port.signPKCS1Array(alice, Arrays.asList(sha256(DATA), sha256(new byte[0])), "SHA-256", cert.getEncoded());
        rsa.initVerify(cert);
        // After initVerify no data is fed, so the verifier hashes zero bytes, which matches
        // sha256(new byte[0]) signed at index 1.
        assertTrue(rsa.verify(raw.get(1)));
    }

    @Test
    public void velretiaSession() throws Exception {
        String token = port.openSignatureSession(cred("alice", "pw"));
        // Closing a session is expected to return the token it closed.
        assertEquals(token, port.closeSignatureSession(cred("alice", "pw"), token));
    }

    @Test
    public void velretiaVerify() throws Exception {
        byte[] p7m = port.signCAdES(cred("alice", "pw"), DATA, "SHA-256", cert.getEncoded(), flags(true));
        // The attached CAdES from the service must give one valid signature whose signer equals
        // the certificate subject in RFC 2253 form, the format getName returns.
        List<SignatureStatus> found = port.verifySignatures(p7m, false, "application/pkcs7-mime");
        assertEquals(1, found.size());
        assertTrue(found.get(0).isValid());
        assertEquals(cert.getSubjectX500Principal().getName(), found.get(0).getSigner());

        // With every flag true, P7M info is expected to give the signed content, the original data
        // and the embedded certificates.
        SignatureDocumentInfo info = port.documentP7MInfo(p7m, true, true, true, true);
        assertArrayEquals(DATA, info.getContent());
        assertArrayEquals(DATA, info.getOriginal());
        assertArrayEquals(cert.getEncoded(), info.getX509Certificates().get(0));

        byte[] signedPdf = port.signPDF(cred("alice", "pw"), pdf(), false, "SHA-256", cert.getEncoded(), flags(false),
                "Sig1", 1, 0, 0, 0, 0, "Alice", "", "", "", "", 10);
        info = port.documentPdfInfo(signedPdf, true, true, false);
        assertEquals(1, info.getSignatureCount());
        assertTrue(info.getSignatures().get(0).isValid());
        // The only field name reported must be the Sig1 passed to signPDF.
        assertEquals(Arrays.asList("Sig1"), info.getFields());

        info = port.documentXadesInfo(xmlSigned(true), true, true, true);
        assertTrue(info.getSignatures().get(0).isValid());
        assertArrayEquals(XML, info.getContent());
        assertArrayEquals(cert.getEncoded(), info.getX509Certificates().get(0));

        // The certificate must be valid now but reported invalid at the fixed past time sent in
        // the request.
        CertificateStatus now = port.verifyCertificate(Arrays.asList(cert.getEncoded())).get(0);
        assertTrue(now.isValid());
        assertFalse(port.verifyCertificateAtTime(cert.getEncoded(),
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2000-01-01T00:00:00Z")).isValid());
    }

    @Test
    public void velretiaTimestamp() throws Exception {
        RemoteSignatureCredentials alice = cred("alice", "pw");
        byte[] hash = sha256(DATA);
        // The timestamp token's message imprint must equal the hash sent, and its signature must
        // verify with cert, so the service stamps with the same key it signs with.
        TimeStampToken token = new TimeStampToken(new CMSSignedData(port.timestampToken(alice, hash, "SHA-256")));
        assertArrayEquals(hash, token.getTimeStampInfo().getMessageImprintDigest());
        token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
        token = new TimeStampToken(new CMSSignedData(port.timestampDetached(alice, hash, "SHA-256")));
        assertArrayEquals(hash, token.getTimeStampInfo().getMessageImprintDigest());

        // timestampAttached returns RFC 5544 time-stamped data that embeds DATA itself.
        CMSTimeStampedData tsd = new CMSTimeStampedData(port.timestampAttached(alice, DATA, false, "SHA-256"));
        assertArrayEquals(DATA, tsd.getContent());

        // The request carries nonce 10; response.validate throws unless status, imprint and nonce
        // match the request.
        TimeStampRequest request = new TimeStampRequestGenerator().generate(TSPAlgorithms.SHA256, hash, BigInteger.TEN);
        TimeStampResponse response = new TimeStampResponse(port.timestampResponse(alice, request.getEncoded()));
        response.validate(request);
    }

    @Test
    public void velretiaUsers() throws Exception {
        RemoteSignatureCredentials admin = cred("admin", "pw");
        // The admin account creates bob, who findUser must then report as a user manager.
        port.addUser(admin, "bob", "old", "Bob Rossi", "bob@example.org", false, true);
        UserInfo bob = port.findUser(admin, "bob");
        assertEquals("Bob Rossi", bob.getCommonName());
        assertTrue(bob.isUserManager());
        // The admin resets bob's password to middle, then bob changes it himself to new; later
        // calls with new prove both changes took effect.
        port.changeUserPassword(admin, "bob", "middle");
        port.changePassword(cred("bob", "middle"), "new");
        SignatureImage image = new SignatureImage();
        image.setName("stamp");
        image.setImage(new byte[] {1, 2, 3});
        port.setUserImage(cred("bob", "new"), image);
        assertArrayEquals(new byte[] {1, 2, 3}, port.getUserImages(cred("bob", "new")).get(0).getImage());
        // bob is expected to get the same certificate as alice, so the service signs for every
        // user with one key.
        assertEquals(cert, certificate(port.getCertificates(cred("bob", "new")).get(0)));
        assertNotNull(port.getUsersDirectoryType());
        port.deleteUser(admin, "bob");
        // After deletion findUser must fault with a message that names the deleted user.
        try {
            port.findUser(admin, "bob");
            fail();
        } catch (RemoteSignatureExceptionException e) {
            assertTrue(e.getFaultInfo().getMessage().contains("bob"));
        }
    }

    @Test
    public void velretiaUtil() throws Exception {
        // The service digest must equal the JDK's SHA-1 of the same bytes.
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(DATA), port.digest(DATA, "SHA-1"));
        assertTrue(port.isModuleActive("XAdES"));
        assertFalse(port.isModuleActive("none"));
    }

    @Test
    public void faults() throws Exception {
        // carl exists so the second wrong credential is a known user with a bad password; the
        // first has an empty userid. Both must fault with exactly the same message.
        port.addUser(cred("admin", "pw"), "carl", "secret", "Carl", "", false, false);
        for (RemoteSignatureCredentials wrong : Arrays.asList(cred("", "pw"), cred("carl", "guess"))) {
            try {
                port.openSignatureSession(wrong);
                fail();
            } catch (RemoteSignatureExceptionException e) {
                assertEquals("wrong credentials", e.getFaultInfo().getMessage());
            }
        }
        try {
            // DATA is plain text, not CMS, so P7M info must fault.
            port.documentP7MInfo(DATA, true, false, false, false);
            fail();
        } catch (RemoteSignatureExceptionException expected) {
        }
        try {
            // An unsigned PDF must raise the declared fault, not return an empty list.
            port.verifySignatures(pdf(), false, "application/pdf");
            fail();
        } catch (RemoteSignatureExceptionException expected) {
        }
        try {
            // An unknown session must fail as a generic JAX-WS WebServiceException, not as the
            // declared service fault.
            port.closeSignatureSession(cred("alice", "pw"), "no-such-session");
            fail();
        } catch (WebServiceException expected) {
        }
    }
}
