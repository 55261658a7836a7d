/*
 * Exercises the generated sync-sign and user-info SOAP clients against two endpoints published in
 * this JVM on a free local port, so every call goes over real HTTP and SOAP. start() publishes
 * both endpoints and builds the client ports from the WSDL they serve. Every test then reuses
 * those static ports, and stop() shuts the endpoints after the class. Signed output is checked
 * with BouncyCastle and PDFBox rather than only with the service's own answers. OTPs are read
 * straight from SoftSigner's static state, which the endpoints write to because they run in the
 * same process.
 */
import static org.junit.Assert.*;

import it.eng.hsm.client.medas.syncsign.generated.*;
import it.eng.hsm.client.medas.utils.generated.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.MedasSyncStandIn;
import standin.MedasUtilsStandIn;
import standin.SoftSigner;

public class MedasTest {

    private static Endpoint sync, utils;
    private static ScrybaSignServerSync port;
    private static ScrybaSignServerUtils utilsPort;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the OS choose an unused port. The socket is closed again at once so
        // the endpoints below can bind that number.
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String base = "http://127.0.0.1:" + free + "/medas/";
        sync = Endpoint.publish(base + "sync", new MedasSyncStandIn());
        utils = Endpoint.publish(base + "utils", new MedasUtilsStandIn());
        // The clients load the WSDL from the running endpoints, so these lines must come after
        // both publish calls.
        port = new SyncSignService(new URL(base + "sync?wsdl")).getSyncSignServicePort();
        utilsPort = new UtilsService(new URL(base + "utils?wsdl")).getUtilsServicePort();
    }

    @AfterClass
    public static void stop() {
        sync.stop();
        utils.stop();
    }

    @Test
    public void medasSign() throws Exception {
        byte[] data = "medas document".getBytes(StandardCharsets.UTF_8);
        // The request has no session id and no OTP. The response returns a session id, which the
        // PAdES request below reuses.
        TypeSignDocResp cades = signDoc(req("alice", null, null, "CADES", data));
        assertEquals(0, cades.getMessage().getCode());
        // The CAdES result is Base64 text holding an attached CMS. Its encapsulated content must
        // equal the input bytes, and each signer must verify.
        CMSSignedData cms = new CMSSignedData(Base64.getDecoder().decode(cades.getSignedDocBin()));
        assertArrayEquals(data, (byte[]) cms.getSignedContent().getContent());
        assertTrue(verifies(cms));

        byte[] pdf = pdf();
        TypeSignDocReq padesReq = req("alice", null, cades.getSessionId(), "PADES", pdf);
        // Visible signature box on page 1 at (50, 50), 200 wide and 50 high. The PDF from pdf()
        // has exactly one page.
        TypeDsPadesPropertiesApparence look = new TypeDsPadesPropertiesApparence();
        look.setText("Signed by alice");
        look.setPage(1);
        look.setX(50);
        look.setY(50);
        look.setWidth(200);
        look.setHeight(50);
        padesReq.setDsPadesProperties(new TypeDsPadesProperties());
        padesReq.getDsPadesProperties().setDsPadesPropertiesApparence(look);
        TypeSignDocResp pades = signDoc(padesReq);
        assertEquals(0, pades.getMessage().getCode());
        // The second request named the first response's session id, and the response must echo
        // that same id back.
        assertEquals(cades.getSessionId(), pades.getSessionId());
        byte[] signed = Base64.getDecoder().decode(pades.getSignedDocBin());
        try (PDDocument doc = Loader.loadPDF(signed)) {
            // The input PDF had no signatures, so exactly one dictionary shows that a single
            // signature was added.
            assertEquals(1, doc.getSignatureDictionaries().size());
            PDSignature sig = doc.getLastSignatureDictionary();
            // The contents are zero-padded: read the one DER object they start with.
            ContentInfo info = ContentInfo.getInstance(new ASN1InputStream(sig.getContents(signed)).readObject());
            // The CMS in the signature contents is detached, so the ByteRange bytes of the saved
            // file are supplied as its content.
            assertTrue(verifies(new CMSSignedData(new CMSProcessableByteArray(sig.getSignedContent(signed)), info)));
        }

        // After the session is closed, a request naming the same id is answered with code 4
        // instead of a signature.
        CloseSignSessionReq close = new CloseSignSessionReq();
        close.setCloseSignSessionReq(new TypeCloseSignSessionReq());
        close.getCloseSignSessionReq().setSessionId(cades.getSessionId());
        close.getCloseSignSessionReq().setAction("close");
        assertEquals(0, port.closeSignSession(close).getCloseSignSessionResp().getMessage().getCode());
        assertEquals(4, signDoc(req("alice", null, cades.getSessionId(), "CADES", data)).getMessage().getCode());
    }

    @Test
    public void medasUser() throws Exception {
        // Despatching stores the OTP in SoftSigner under "medas/" plus the username, so the test
        // can read the value that was issued.
        assertEquals(0, despatchOtp("bob", "secret").getMessage().getCode());
        String otp = SoftSigner.lastOtp("medas/bob");
        // A fresh request with no session id presents the OTP just issued, and code 0 shows it was
        // accepted.
        TypeSignDocResp resp = signDoc(req("bob", otp, null, "CADES", new byte[] {1, 2, 3}));
        assertEquals(0, resp.getMessage().getCode());

        GetUserInfoReq info = new GetUserInfoReq();
        info.setGetUserInfoReq(new TypeGetUserInfoReq());
        info.getGetUserInfoReq().setUsername("bob");
        info.getGetUserInfoReq().setSsn("BOBSSN");
        TypeGetUserInfoResp user = port.getUserInfo(info).getGetUserInfoResp();
        assertEquals(0, user.getMessage().getCode());
        // X509Certificate equality compares encoded forms, so the Base64 certificate returned must
        // be byte-identical to SoftSigner's.
        assertEquals(SoftSigner.certificate(), certificate(user.getCertificates().getCertificate().get(0).getCertificate()));
        assertEquals(1, user.getSignaturePowers().getSignaturePower().size());
        assertFalse(user.getOTPtypes().getOTPtype().isEmpty());
        assertTrue(user.getDocTypes().getDoctype().contains("PADES"));
    }

    @Test
    public void medasUtils() throws Exception {
        TypeGetUserInfoResp2 user = getUserInfo2("carol", "signDoc", "PADES");
        assertEquals(0, user.getMessage().getCode());
        assertEquals(SoftSigner.certificate(), certificate(user.getCertificates().getCertificate().get(0).getCertificate()));
        // Only the one requested doc type comes back, together with the process named in the
        // request.
        assertEquals(1, user.getDocTypes().getDocType().size());
        assertEquals("PADES", user.getDocTypes().getDocType().get(0).getName());
        assertEquals("signDoc", user.getProcesses().getProcess().get(0).getProcessId());
        // A process id other than "signDoc" yields an empty process list rather than an error.
        assertTrue(getUserInfo2("carol", "another", "PADES").getProcesses().getProcess().isEmpty());
    }

    @Test
    public void medasErrors() throws Exception {
        // Error codes as asserted: 1 for an empty username on signDoc, 2 for an empty password on
        // despatchOtp, 3 for a wrong OTP, and 1 again for an empty username on getUserInfo2.
        assertEquals(1, signDoc(req("", null, null, "CADES", new byte[] {1})).getMessage().getCode());
        assertEquals(2, despatchOtp("dave", "").getMessage().getCode());
        // The result is ignored; this call only makes SoftSigner hold a current OTP for dave.
        despatchOtp("dave", "secret");
        // Appending a digit gives a string that differs from the issued OTP, whatever that OTP is.
        String wrong = SoftSigner.lastOtp("medas/dave") + "0";
        TypeSignDocResp resp = signDoc(req("dave", wrong, null, "CADES", new byte[] {1}));
        assertEquals(3, resp.getMessage().getCode());
        // A refused request carries no signed document at all.
        assertNull(resp.getSignedDocBin());
        assertEquals(1, getUserInfo2("", null, "CADES").getMessage().getCode());
    }

    /**
     * Builds a signDoc request with the fixed password "secret". Session and otp may be null,
     * which leaves them out. The document goes as Base64 text because the field is a string.
     */
    private static TypeSignDocReq req(String user, String otp, String session, String docType, byte[] doc) {
        TypeSignDocReq req = new TypeSignDocReq();
        req.setSessionId(session);
        req.setUser(new TypeUser());
        req.getUser().setUsername(user);
        req.setCredentials(new TypeCredentials());
        req.getCredentials().setPassword("secret");
        req.getCredentials().setOtp(otp);
        req.setDocType(docType);
        req.setDocBin(Base64.getEncoder().encodeToString(doc));
        return req;
    }

    /**
     * The port's operations take and return wrapper elements, so this wraps the typed request and
     * unwraps the typed response.
     */
    private static TypeSignDocResp signDoc(TypeSignDocReq req) {
        SignDocReq wrapper = new SignDocReq();
        wrapper.setSignDocReq(req);
        return port.signDoc(wrapper).getSignDocResp();
    }

    /**
     * Unlike req, the password is a parameter here so that a test can send an empty one.
     */
    private static TypeDespatchOtpResp despatchOtp(String user, String password) {
        DespatchOtpReq req = new DespatchOtpReq();
        req.setDespatchOtpReq(new TypeDespatchOtpReq());
        req.getDespatchOtpReq().setUser(new TypeUser());
        req.getDespatchOtpReq().getUser().setUsername(user);
        req.getDespatchOtpReq().setCredentials(new TypeCredentials());
        req.getDespatchOtpReq().getCredentials().setPassword(password);
        return port.despatchOtp(req).getDespatchOtpResp();
    }

    /**
     * The SSN is fixed and the doc-type list holds exactly the one given type. Process may be
     * null.
     */
    private static TypeGetUserInfoResp2 getUserInfo2(String user, String process, String docType) {
        GetUserInfo2Req req = new GetUserInfo2Req();
        req.setGetUserInfo2Req(new TypeGetUserInfoReq2());
        req.getGetUserInfo2Req().setUsername(user);
        req.getGetUserInfo2Req().setSsn("SSN");
        req.getGetUserInfo2Req().setProcessId(process);
        req.getGetUserInfo2Req().setDocTypes(new TypeDocTypeList());
        req.getGetUserInfo2Req().getDocTypes().getDoctype().add(docType);
        return utilsPort.getUserInfo2(req).getGetUserInfo2Resp();
    }

    // Every signer verifies with the certificate the CMS carries for it.
    private static boolean verifies(CMSSignedData cms) throws Exception {
        for (SignerInformation signer : cms.getSignerInfos().getSigners()) {
            X509CertificateHolder cert = (X509CertificateHolder) cms.getCertificates().getMatches(signer.getSID()).iterator().next();
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
                return false;
            }
        }
        // Returning false on an empty signer list keeps a CMS without signers from passing
        // vacuously. A signer with no matching certificate makes next() throw instead.
        return !cms.getSignerInfos().getSigners().isEmpty();
    }

    private static X509Certificate certificate(String base64) throws Exception {
        // Decodes the Base64 text and parses it as one X.509 certificate.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    /**
     * A blank one-page PDF, saved to bytes so it can be sent as a document.
     */
    private static byte[] pdf() throws Exception {
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

}
