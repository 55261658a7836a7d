/*
 * Exercises each ArubaSignService operation against an ArubaStandIn endpoint that start()
 * publishes on a free local port. The results are checked with Bouncy Castle for CMS and
 * timestamps, PDFBox for PDF signatures, the JDK XML signature API and JavaMail. All tests share
 * the static endpoint and port, so start() runs before them and stop() after. Most calls pass
 * through ok(), which requires an "OK" status, before their bytes are verified against a returned
 * certificate.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import it.eng.hsm.client.aruba.generated.ArubaSignService;
import it.eng.hsm.client.aruba.generated.ArubaSignServiceService;
import it.eng.hsm.client.aruba.generated.Auth;
import it.eng.hsm.client.aruba.generated.Cert;
import it.eng.hsm.client.aruba.generated.MarkRequest;
import it.eng.hsm.client.aruba.generated.MarkReturn;
import it.eng.hsm.client.aruba.generated.PdfSignApparence;
import it.eng.hsm.client.aruba.generated.SignHashRequest;
import it.eng.hsm.client.aruba.generated.SignHashReturn;
import it.eng.hsm.client.aruba.generated.SignRequest;
import it.eng.hsm.client.aruba.generated.SignRequestV2;
import it.eng.hsm.client.aruba.generated.SignReturn;
import it.eng.hsm.client.aruba.generated.SignReturnV2;
import it.eng.hsm.client.aruba.generated.SignReturnV2Multiple;
import it.eng.hsm.client.aruba.generated.TsaAuth;
import it.eng.hsm.client.aruba.generated.TypeOfTransportNotImplemented_Exception;
import it.eng.hsm.client.aruba.generated.UserCertList;
import standin.ArubaStandIn;

public class ArubaTest {

    /**
     * Shared payloads; signed content and digests are compared with these exact arrays.
     */
    private static final byte[] DOC = "a document to sign".getBytes();
    private static final byte[] XML = "<doc><line>to sign</line></doc>".getBytes();
    private static Endpoint endpoint;
    private static ArubaSignService port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the OS choose a free port; the socket is closed first so that
        // Endpoint can bind it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/aruba";
        endpoint = Endpoint.publish(url, new ArubaStandIn());
        // The client reads the WSDL from the published URL, and the QName must match the service
        // name declared in it.
        port = new ArubaSignServiceService(new URL(url + "?wsdl"),
                new QName("http://arubasignservice.arubapec.it/", "ArubaSignServiceService")).getArubaSignServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void arubaSign() throws Exception {
        // pkcs7sign returns an attached CMS; its content must equal DOC, and its single signer
        // must verify with the certificate embedded in the CMS.
        CMSSignedData cms = new CMSSignedData(ok(port.pkcs7sign(request(DOC, null))).getBinaryOutput());
        assertArrayEquals(DOC, (byte[]) cms.getSignedContent().getContent());
        verify(cms, cmsCert(cms), 1);
        // addpkcs7sign takes the whole encoded CMS and must return two signers, both verifying
        // with that same certificate.
        verify(new CMSSignedData(ok(port.addpkcs7sign(request(cms.getEncoded(), null))).getBinaryOutput()), cmsCert(cms), 2);

        SignReturnV2 v2 = ok(port.pkcs7signV2(requestV2(DOC)));
        // The V2 reply carries the certificate separately; it serves as the expected signer for
        // the later V2, PDF and Multiple checks.
        assertArrayEquals(DOC, verify(new CMSSignedData(v2.getBinaryOutput()), cert(v2.getCert()), 1));
        SignReturnV2Multiple many = ok(port.pkcs7signV2Multiple(Arrays.asList(requestV2(DOC), requestV2(XML))));
        // Results come back in request order, so index 1 is the signature over XML.
        assertArrayEquals(XML, verify(new CMSSignedData(many.getReturnSigns().get(1).getBinaryOutput()), cert(v2.getCert()), 1));

        PdfSignApparence look = new PdfSignApparence();
        look.setPage(1);
        look.setX(50);
        look.setY(60);
        look.setWidth(200);
        look.setHeight(40);
        look.setText("signed by alice");
        byte[] once = ok(port.pdfsignature(request(pdf(), null), look)).getBinaryOutput();
        assertPdf(once, 1, cert(v2.getCert()));
        try (PDDocument signed = Loader.loadPDF(once)) {
            // Reads the first signature widget back to confirm that width 200 and lower-left x 50
            // reached the file.
            PDRectangle box = signed.getSignatureFields().get(0).getWidgets().get(0).getRectangle();
            assertEquals(200, box.getWidth(), 0.01);
            assertEquals(50, box.getLowerLeftX(), 0.01);
        }
        // Signing the already signed PDF must append a second signature; assertPdf checks the
        // newest one.
        assertPdf(ok(port.pdfsignatureV2(requestV2(once), look)).getBinaryOutput(), 2, cert(v2.getCert()));
        // The appearance is null here; the second entry, the once-signed PDF, must end up with two
        // signatures.
        many = ok(port.pdfsignatureV2Multiple(Arrays.asList(requestV2(pdf()), requestV2(once)), null));
        assertPdf(many.getReturnSigns().get(1).getBinaryOutput(), 2, cert(v2.getCert()));

        assertXmlSigned(ok(port.xmlsignature(requestV2(XML), null)));
        assertXmlSigned(ok(port.xmlsignatureMultiple(Arrays.asList(requestV2(XML)), null)).getReturnSigns().get(0));
    }

    @Test
    public void arubaHash() throws Exception {
        // signhash signs a precomputed SHA-256 digest but is checked with SHA256withRSA over DOC
        // itself, which passes only if both reach the same digest.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(DOC);
        SignHashReturn raw = port.signhash(hashRequest(hash));
        assertEquals("OK", raw.getStatus());
        Signature check = Signature.getInstance("SHA256withRSA");
        check.initVerify(cert(raw.getCert()));
        check.update(DOC);
        assertTrue(check.verify(raw.getSignature()));

        SignReturnV2 cms = ok(port.pkcs7signhash(hashRequest(hash)));
        // pkcs7signhash gives a detached CMS, so DOC is supplied as the content.
        verify(new CMSSignedData(new CMSProcessableByteArray(DOC), cms.getBinaryOutput()), cert(cms.getCert()), 1);
        byte[] other = MessageDigest.getInstance("SHA-256").digest(XML);
        SignReturnV2Multiple many = ok(port.pkcs7signhashMultiple(Arrays.asList(hashRequest(hash), hashRequest(other))));
        verify(new CMSSignedData(new CMSProcessableByteArray(XML), many.getReturnSigns().get(1).getBinaryOutput()),
                cert(cms.getCert()), 1);
    }

    @Test
    public void arubaSession() throws Exception {
        // While the session is open, pkcs7sign succeeds. After closesession the same id gives KO
        // and no output, and a second close also gives KO.
        String session = port.opensession(auth("alice"));
        assertNotEquals("KO", session);
        assertEquals("OK", port.pkcs7sign(request(DOC, session)).getStatus());
        assertEquals("OK", port.closesession(auth("alice"), session));
        SignReturn refused = port.pkcs7sign(request(DOC, session));
        assertEquals("KO", refused.getStatus());
        assertEquals(null, refused.getBinaryOutput());
        assertEquals("KO", port.closesession(auth("alice"), session));
    }

    @Test
    public void arubaCredential() {
        assertEquals("OK", port.sendCredential(auth("bob")).getStatus());
        Auth bob = auth("bob");
        // The OTP fetched after sendCredential must be six digits and must pass verifyOtp.
        bob.setOtp(port.retriveCredential(bob).getCredential());
        assertTrue(bob.getOtp().matches("\\d{6}"));
        assertEquals("OK", port.verifyOtp(bob).getStatus());
    }

    @Test
    public void arubaList() throws Exception {
        UserCertList list = port.listCert(auth("alice"));
        assertEquals("OK", list.getStatus());
        // Signs with the first listed certificate by its certID and verifies against that
        // certificate's own bytes.
        Cert only = list.getCert().get(0);
        SignRequest request = request(DOC, null);
        request.setCertID(only.getCertID());
        CMSSignedData cms = new CMSSignedData(ok(port.pkcs7sign(request)).getBinaryOutput());
        verify(cms, cert(only.getCert()), 1);
        List<String> processes = port.listprocess(auth("alice"));
        assertFalse(processes.isEmpty());
    }

    @Test
    public void arubaMark() throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(DOC);
        // Each mark request uses the tsa user, and each token's message imprint must be the
        // SHA-256 digest of DOC.
        MarkReturn tsr = port.tsr(mark(DOC, "BYTEARRAY"));
        assertEquals("OK", tsr.getStatus());
        assertStamp(new TimeStampResponse(tsr.getBinaryOutput()).getTimeStampToken(), hash);

        // tsd returns RFC 5544 TimeStampedData holding DOC; only its first token is checked.
        CMSTimeStampedData tsd = new CMSTimeStampedData(port.tsd(mark(DOC, "BYTEARRAY")).getBinaryOutput());
        assertArrayEquals(DOC, tsd.getContent());
        assertStamp(tsd.getTimeStampTokens()[0], hash);

        // The m7m output is parsed as MIME: part 0 must be DOC and part 1 a timestamp response for
        // it.
        MimeMultipart m7m = (MimeMultipart) new MimeMessage(null,
                new ByteArrayInputStream(port.m7m(mark(DOC, "BYTEARRAY")).getBinaryOutput())).getContent();
        assertArrayEquals(DOC, read(m7m.getBodyPart(0).getInputStream()));
        assertStamp(new TimeStampResponse(read(m7m.getBodyPart(1).getInputStream())).getTimeStampToken(), hash);
    }

    @Test
    public void arubaStatus() {
        assertEquals("OK", port.ping());
        assertTrue(port.getVersion().startsWith("ArubaStandIn"));
    }

    @Test
    public void errors() throws Exception {
        // An empty user gets KO with the description "empty user", both when signing and for tsd.
        SignReturn empty = port.pkcs7sign(request(DOC, null, auth("")));
        assertEquals("KO", empty.getStatus());
        assertEquals("empty user", empty.getDescription());
        assertEquals("KO", port.tsd(markAs("")).getStatus());

        SignRequest byName = request(DOC, null);
        // FILENAME is refused with a TypeOfTransportNotImplemented fault that names the transport,
        // not with a KO status.
        byName.setTransport("FILENAME");
        try {
            port.pkcs7sign(byName);
            fail("FILENAME transport taken");
        } catch (TypeOfTransportNotImplemented_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("FILENAME"));
        }

        // Carol has a credential sent but carries a wrong OTP, so verifyOtp and a sign request
        // with that Auth must both give KO.
        port.sendCredential(auth("carol"));
        Auth carol = auth("carol");
        carol.setOtp("wrong");
        assertEquals("KO", port.verifyOtp(carol).getStatus());
        assertEquals("KO", port.pkcs7sign(request(DOC, null, carol)).getStatus());
    }

    /**
     * Every identity uses the same password; only the user name varies.
     */
    private static Auth auth(String user) {
        Auth auth = new Auth();
        auth.setUser(user);
        auth.setPassword("secret");
        return auth;
    }

    private static SignRequest request(byte[] data, String session) {
        return request(data, session, auth("alice"));
    }

    /**
     * session is passed through as given; it is null in every test except arubaSession.
     */
    private static SignRequest request(byte[] data, String session, Auth identity) {
        SignRequest request = new SignRequest();
        request.setIdentity(identity);
        request.setTransport("BYTEARRAY");
        request.setBinaryInput(data);
        request.setSession(session);
        return request;
    }

    private static SignRequestV2 requestV2(byte[] data) {
        SignRequestV2 request = new SignRequestV2();
        request.setIdentity(auth("alice"));
        request.setTransport("BYTEARRAY");
        request.setBinaryInput(data);
        return request;
    }

    private static SignHashRequest hashRequest(byte[] hash) {
        SignHashRequest request = new SignHashRequest();
        request.setIdentity(auth("alice"));
        request.setHash(hash);
        request.setHashAlgorithm("SHA-256");
        return request;
    }

    private static MarkRequest mark(byte[] data, String transport) {
        MarkRequest request = markAs("tsa");
        request.setBinaryInput(data);
        request.setTransport(transport);
        return request;
    }

    /**
     * Defaults the input to DOC and the transport to BYTEARRAY, so errors() can send it with only
     * the user changed.
     */
    private static MarkRequest markAs(String user) {
        MarkRequest request = new MarkRequest();
        TsaAuth tsa = new TsaAuth();
        tsa.setUser(user);
        tsa.setPassword("secret");
        request.setTsaAuth(tsa);
        request.setTransport("BYTEARRAY");
        request.setBinaryInput(DOC);
        return request;
    }

    /**
     * The return types share no interface, so getStatus is found by reflection; a type without it
     * fails with NoSuchMethodException.
     */
    private static <T> T ok(T result) throws Exception {
        assertEquals("OK", result.getClass().getMethod("getStatus").invoke(result));
        return result;
    }

    private static X509Certificate cert(byte[] der) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    private static X509Certificate cmsCert(CMSSignedData cms) throws Exception {
        // getMatches(null) selects every certificate, and the first one is taken.
        return cert(((X509CertificateHolder) cms.getCertificates().getMatches(null).iterator().next()).getEncoded());
    }

    /** Checks that each of the expected signers verifies with the certificate; gives the content. */
    private static byte[] verify(CMSSignedData cms, X509Certificate cert, int signers) throws Exception {
        assertEquals(signers, cms.getSignerInfos().size());
        for (SignerInformation signer : cms.getSignerInfos().getSigners()) {
            assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));
        }
        // A detached CMS has no signed content, so null is returned for it.
        return cms.getSignedContent() == null ? null : (byte[]) cms.getSignedContent().getContent();
    }

    private static byte[] pdf() throws Exception {
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    private static void assertPdf(byte[] pdf, int signatures, X509Certificate cert) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            List<PDSignature> all = document.getSignatureDictionaries();
            assertEquals(signatures, all.size());
            // The newest signature is at index signatures - 1; for an expected count of 2, that is
            // index 1.
            PDSignature last = all.get(signatures - 1);
            // The contents are zero-padded to the space the PDF keeps: read the one DER object.
            ContentInfo cms = ContentInfo.getInstance(new ASN1InputStream(last.getContents(pdf)).readObject());
            // getSignedContent gives the bytes covered by the signature's byte range, which are
            // checked as detached content.
            verify(new CMSSignedData(new CMSProcessableByteArray(last.getSignedContent(pdf)), cms), cert, 1);
        }
    }

    private static void assertXmlSigned(SignReturnV2 result) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Namespace awareness is needed for getElementsByTagNameNS to find the Signature element.
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(result.getBinaryOutput()));
        Node signature = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        DOMValidateContext context = new DOMValidateContext(cert(result.getCert()).getPublicKey(), signature);
        assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context));
        assertEquals("to sign", document.getElementsByTagName("line").item(0).getTextContent());
    }

    private static void assertStamp(TimeStampToken token, byte[] hash) throws Exception {
        // The message imprint must equal the digest. validate then checks the token signature with
        // the embedded certificate that matches its signer id, and throws if the check fails.
        assertArrayEquals(hash, token.getTimeStampInfo().getMessageImprintDigest());
        token.validate(new JcaSimpleSignerInfoVerifierBuilder()
                .build((X509CertificateHolder) token.getCertificates().getMatches(token.getSID()).iterator().next()));
    }

    private static byte[] read(java.io.InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies the stream in 4096-byte chunks until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
