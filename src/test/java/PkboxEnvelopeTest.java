/*
 * Tests the envelope SOAP client against an endpoint in this JVM. It covers CMS signing in
 * attached, detached, digest, multi-digest, co-sign, countersign and timestamp forms, along with
 * verification, encryption to recipients, PDF signing and merging, S/MIME and faults. Each result
 * is parsed and checked with BouncyCastle or PDFBox as well as with the service's own verify
 * calls. verified() and pdfSignaturesValid() count the valid signers, so each test can assert
 * exact totals.
 */
import static org.junit.Assert.*;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;
import it.eng.hsm.client.pkbox.common.generated.CertificateID;
import it.eng.hsm.client.pkbox.common.generated.CertificateValue;
import it.eng.hsm.client.pkbox.common.generated.SignerEx;
import it.eng.hsm.client.pkbox.envelope.generated.Envelope;
import it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType;
import it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyInfo;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfoEx;
import it.eng.hsm.client.pkbox.generated.PKBoxException_Exception;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.PkboxEnvelopeStandIn;
import standin.SoftSigner;

public class PkboxEnvelopeTest {

    /**
     * The content that the signing, verifying and encryption tests use and check against.
     */
    private static final byte[] DATA = "PKBox envelope test data".getBytes(StandardCharsets.UTF_8);
    private static Endpoint endpoint;
    private static EnvelopePortType port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/pkbox/envelope";
        endpoint = Endpoint.publish(url, new PkboxEnvelopeStandIn());
        port = new Envelope(new URL(url + "?wsdl")).getEnvelopeHttpSoap11Endpoint();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void pkboxSign() throws Exception {
        // As these calls show, the first integer after the PINs selects detached output and the
        // second selects Base64 text. So 0, 0 gives a raw attached CMS, while 1, 1 gives a
        // detached CMS that must be Base64-decoded first.
        byte[] attached = port.sign("env", DATA, null, "user", "pin", "pin", 0, 0, null);
        assertArrayEquals(DATA, (byte[]) new CMSSignedData(attached).getSignedContent().getContent());
        assertEquals(1, verified(new CMSSignedData(attached)));
        byte[] detached = Base64.getDecoder().decode(port.sign("env", DATA, null, "user", "pin", "pin", 1, 1, null));
        // A detached CMS carries no content, so DATA is supplied beside it for verification.
        assertEquals(1, verified(new CMSSignedData(new CMSProcessableByteArray(DATA), detached)));

        byte[] other = "other".getBytes(StandardCharsets.UTF_8);
        // Only the SHA-256 of DATA is sent, yet the result verifies as a detached signature over
        // DATA itself, because the signed attributes hold that digest.
        byte[] overDigest = port.signdigest("env", sha256(DATA), null, "user", "pin", "pin", 0, null);
        assertEquals(1, verified(new CMSSignedData(new CMSProcessableByteArray(DATA), overDigest)));
        // One CMS comes back per digest, in order; index 1 belongs to the digest of "other".
        List<ByteArray> many = port.multisigndigest("env", Arrays.asList(bytes(sha256(DATA)), bytes(sha256(other))), null, "user",
                "pin", "pin", 0, null);
        assertEquals(1, verified(new CMSSignedData(new CMSProcessableByteArray(other), many.get(1).getData())));

        // addsign adds a second parallel signer to the attached envelope, so two signers must
        // verify.
        CMSSignedData twice = new CMSSignedData(port.addsign("env", null, attached, null, "user", "pin", "pin", 0, null));
        assertEquals(2, verified(twice));

        X509Certificate cert = SoftSigner.certificate();
        // The CertificateID picks the signer to countersign by issuer name and serial number, both
        // taken from SoftSigner's certificate.
        CertificateID id = new CertificateID();
        id.setIssuerDN(cert.getIssuerX500Principal().getName());
        id.setSerialNum(cert.getSerialNumber().toString());
        CMSSignedData counter = new CMSSignedData(port.countersign("env", null, attached, Collections.singletonList(id), null, "user",
                "pin", "pin", 0, null));
        SignerInformation signer = counter.getSignerInfos().getSigners().iterator().next();
        // The countersignature sits in the first signer's unsigned attributes, not among the
        // top-level signers, so it is verified on its own with the same certificate.
        SignerInformation counterSigner = signer.getCounterSignatures().getSigners().iterator().next();
        assertTrue(counterSigner.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));

        CMSSignedData stamped = new CMSSignedData(port.addTimeStamp("env", null, attached, null, Collections.singletonList(id), "pin",
                "pin", 0));
        signer = stamped.getSignerInfos().getSigners().iterator().next();
        // The token is stored as an unsigned attribute of the signer. Its message imprint must be
        // the SHA-256 of that signer's signature value, not of the content.
        TimeStampToken token = new TimeStampToken(ContentInfo.getInstance(signer.getUnsignedAttributes()
                .get(PKCSObjectIdentifiers.id_aa_signatureTimeStampToken).getAttrValues().getObjectAt(0)));
        assertArrayEquals(sha256(signer.getSignature()), token.getTimeStampInfo().getMessageImprintDigest());

        byte[] bare = port.detach("env", attached, 0);
        // detach strips the content but leaves a CMS that still verifies once DATA is supplied;
        // merge then puts DATA back as attached content.
        assertNull(new CMSSignedData(bare).getSignedContent());
        assertEquals(1, verified(new CMSSignedData(new CMSProcessableByteArray(DATA), bare)));
        CMSSignedData merged = new CMSSignedData(port.merge("env", DATA, bare, 0));
        assertArrayEquals(DATA, (byte[]) merged.getSignedContent().getContent());
        assertEquals(1, verified(merged));
        // detachdata returns the content carried inside the attached envelope.
        assertArrayEquals(DATA, port.detachdata("env", attached));
    }

    @Test
    public void pkboxVerify() throws Exception {
        byte[] attached = port.sign("env", DATA, null, "user", "pin", "pin", 0, 0, null);
        // 1, 0 gives a detached CMS as raw bytes, so no Base64 decoding is needed here.
        byte[] detached = port.sign("env", DATA, null, "user", "pin", "pin", 1, 0, null);
        VerifyInfo info = port.verify("env", null, attached, null, null);
        assertEquals(0, info.getInvalidSignCount());
        assertArrayEquals(DATA, info.getData());
        assertArrayEquals(SoftSigner.certificateBytes(), info.getSigners().get(0).getCert());
        // Wrong detached content makes the one signer count as invalid rather than raising a
        // fault.
        assertEquals(1, port.verify("env", "tampered".getBytes(StandardCharsets.UTF_8), detached, null, null).getInvalidSignCount());

        VerifyInfoEx ex = port.verifyEx("env", DATA, detached, null, null);
        assertEquals(0, ex.getInvalidSignCount());
        SignerEx signer = ex.getSigners().get(0);
        assertTrue(signer.isValid());
        assertNotNull(signer.getSigningTime());

        assertEquals(0, port.verifydigest("env", sha256(DATA), detached, null, null).getInvalidSignCount());
        // The detached envelope is checked against DATA and the attached one against its own
        // content, giving one VerifyInfo per envelope in input order.
        MultiVerifyInfo multi = port.multiVerify("env", DATA, Arrays.asList(bytes(detached), bytes(attached)), null, null);
        assertEquals(2, multi.getVerifyInfos().size());
        assertEquals(0, multi.getVerifyInfos().get(0).getInvalidSignCount() + multi.getVerifyInfos().get(1).getInvalidSignCount());
        // A digest of other bytes makes the single detached signature invalid.
        MultiVerifyInfo digests = port.multiVerifyDigest("env", sha256("x".getBytes(StandardCharsets.UTF_8)),
                Collections.singletonList(bytes(detached)), null, null);
        assertEquals(1, digests.getVerifyInfos().get(0).getInvalidSignCount());
    }

    @Test
    public void pkboxCipher() throws Exception {
        // cipher1 names recipients by key alias and cipher2 by certificate bytes. Both use
        // SoftSigner's key, so decipher with that alias opens either result.
        byte[] byAlias = port.cipher1("env", DATA, Collections.singletonList(SoftSigner.ALIAS), 0, null);
        CertificateValue recipient = new CertificateValue();
        recipient.setCert(SoftSigner.certificateBytes());
        byte[] byCertificate = port.cipher2("env", DATA, Collections.singletonList(recipient), 0, null);
        assertEquals(1, new CMSEnvelopedData(byCertificate).getRecipientInfos().size());
        // Checks that the service does not simply echo the input back.
        assertFalse(Arrays.equals(DATA, byCertificate));
        assertArrayEquals(DATA, port.decipher("env", byAlias, SoftSigner.ALIAS, "pin", "pin", null));
        assertArrayEquals(DATA, port.decipher("env", byCertificate, SoftSigner.ALIAS, "pin", "pin", null));
    }

    @Test
    public void pkboxPdf() throws Exception {
        byte[] pdf = pdf();
        // pdf() has two pages and no signatures, and the parse results confirm this before any
        // signing.
        assertEquals(2, port.pdfparse("env", pdf).getPageCount());
        assertEquals(0, port.pdfparse("env", pdf).getSignatureCount());
        // Each call returns the PDF with one more signature, so each output feeds the next call.
        // Four and Five go onto pages 1 and 2 in one multipdfsign call, giving five signatures in
        // all.
        pdf = port.pdfsign("env", pdf, "One", "reason", "here", "me", null, "user", "pin", "pin", null, null, 1, 0, 0, 0);
        pdf = port.pdfsign2("env", pdf, 0, "Two", "layout", "reason", "here", "me", null, "user", "pin", "pin", null, null, 2, 0, 20, 20);
        pdf = port.pdfsign3("env", pdf, 0, "Three", "layout", "reason", "here", "me", null, "user", "pin", "pin", null, null, 1, 0, 50,
                50, 200, 60);
        pdf = port.multipdfsign("env", pdf, null, Arrays.asList("Four", "Five"), null, null, null, null, null, "user", "pin", "pin",
                null, null, Arrays.asList(1, 2), null, null, null, null, null);
        assertEquals(5, port.pdfparse("env", pdf).getSignatureCount());

        // pdfmerge completes what Utils' pdfdigest prepares: the same field, digest signed by signdigest.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(2024, 0, 2, 3, 4, 5));
        // Trace: variant 1 passes no layout and cx 0. Variant 2 adds "layout". Variant 3 also
        // passes cx 120 and cx / 2 = 60. Each variant uses the matching pdfmerge, pdfmerge2 or
        // pdfmerge3.
        for (int variant = 1; variant <= 3; variant++) {
            String name = "Merged" + variant;
            int cx = variant == 3 ? 120 : 0;
            // The digest is taken over bytes SoftSigner prepares locally, from a field built with
            // the same arguments and fixed date as the merge call. So the merged signature
            // verifies only if pdfmerge lays out identical bytes.
            byte[] toSign = SoftSigner.pdfToSign(SoftSigner.pdfPrepare(pdf, PkboxEnvelopeStandIn.field(name, "Signer", variant > 1 ? "layout" : null,
                    "reason", "here", "me", date, null, 1, 10, 10, cx, cx / 2)));
            byte[] cms = port.signdigest("env", sha256(toSign), null, "user", "pin", "pin", 0, null);
            pdf = variant == 1 ? port.pdfmerge("env", pdf, cms, "Signer", name, "reason", "here", "me", date, null, 1, 0, 10, 10)
                    : variant == 2 ? port.pdfmerge2("env", pdf, cms, 0, "Signer", name, "layout", "reason", "here", "me", date, null, 1, 0, 10, 10)
                    : port.pdfmerge3("env", pdf, cms, 0, "Signer", name, "layout", "reason", "here", "me", date, null, 1, 0, 10, 10, cx, cx / 2);
        }
        // Five earlier signatures plus three merged ones give eight, and all eight must verify
        // both independently and through pdfverify.
        assertEquals(8, port.pdfparse("env", pdf).getSignatureCount());
        assertEquals(8, pdfSignaturesValid(pdf));
        VerifyInfo info = port.pdfverify("env", pdf, null, null);
        assertEquals(8, info.getSigners().size());
        assertEquals(0, info.getInvalidSignCount());
    }

    @Test
    public void pkboxSmime() throws Exception {
        String text = "Hello, signed world";
        String mail = new String(port.smimesign("env", "X-Priority: 1".getBytes(StandardCharsets.UTF_8), "to@example.org", "cc@example.org",
                null, "Subject line", 0, text, 0, DATA), StandardCharsets.UTF_8);
        // The headers must arrive with CRLF line ends, including the extra header that was passed
        // as raw bytes.
        assertTrue(mail.contains("To: to@example.org\r\n") && mail.contains("Subject: Subject line\r\n") && mail.contains("X-Priority: 1"));
        // Pulls the boundary parameter out of the Content-Type header. The pattern matches the
        // whole string, so only the captured value remains.
        String boundary = mail.replaceAll("(?s).*?boundary=\"([^\"]+)\".*", "$1");
        // Splitting on CRLF, two dashes and the quoted boundary, with the closing delimiter's
        // extra dashes allowed, leaves the preamble in parts[0], the signed body part in parts[1]
        // and the signature part in parts[2]. The CRLF before each delimiter belongs to the
        // delimiter, so parts[1] is exactly the signed bytes.
        String[] parts = mail.split("\r\n--" + java.util.regex.Pattern.quote(boundary) + "(--)?\r\n");
        byte[] signedPart = parts[1].getBytes(StandardCharsets.US_ASCII);
        // The signed part must hold both the text and DATA, each as MIME Base64.
        assertTrue(parts[1].contains(Base64.getMimeEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)))
                && parts[1].contains(Base64.getMimeEncoder().encodeToString(DATA)));
        // The signature part's body follows its first blank line and holds the MIME-Base64 CMS,
        // which is verified as detached over the signed part.
        byte[] cms = Base64.getMimeDecoder().decode(parts[2].split("\r\n\r\n", 2)[1]);
        assertEquals(1, verified(new CMSSignedData(new CMSProcessableByteArray(signedPart), cms)));
    }

    @Test
    public void pkboxFaults() throws Exception {
        // Fault codes as asserted: 1 for an empty user on sign, 2 for an unknown recipient alias
        // (whose name the message repeats), and 3 for bytes that are not a CMS envelope.
        try {
            port.sign("env", DATA, null, "", "pin", "pin", 0, 0, null);
            fail();
        } catch (PKBoxException_Exception e) {
            assertEquals(1, e.getFaultInfo().getErrorCode());
        }
        try {
            port.cipher1("env", DATA, Collections.singletonList("nobody"), 0, null);
            fail();
        } catch (PKBoxException_Exception e) {
            assertEquals(2, e.getFaultInfo().getErrorCode());
            assertTrue(e.getFaultInfo().getMessage().contains("nobody"));
        }
        try {
            port.verify("env", null, DATA, null, null);
            fail();
        } catch (PKBoxException_Exception e) {
            assertEquals(3, e.getFaultInfo().getErrorCode());
        }
    }

    // How many signers (counter-signers aside) verify with the certificate the envelope carries.
    @SuppressWarnings("unchecked")
    private static int verified(CMSSignedData signed) throws Exception {
        // Counts top-level signers that verify against the certificate the envelope carries for
        // each. Countersignatures are not among them, and an envelope with no signers gives 0.
        int valid = 0;
        for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
            X509CertificateHolder holder = (X509CertificateHolder) signed.getCertificates().getMatches(signer.getSID()).iterator().next();
            valid += signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder)) ? 1 : 0;
        }
        return valid;
    }

    private static int pdfSignaturesValid(byte[] pdf) throws Exception {
        int valid = 0;
        try (PDDocument document = Loader.loadPDF(pdf)) {
            for (PDSignature signature : document.getSignatureDictionaries()) {
                // Reading one ASN.1 object and re-encoding it drops the zero padding after the
                // CMS.
                byte[] cms = new ASN1InputStream(signature.getContents(pdf)).readObject().getEncoded();
                // The CMS is detached, so the ByteRange bytes from getSignedContent are supplied
                // as its content.
                valid += verified(new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(pdf)), cms));
            }
        }
        return valid;
    }

    private static byte[] pdf() throws Exception {
        try (PDDocument document = new PDDocument()) {
            // Two pages, so that multipdfsign can place a signature on page 2 as well as page 1.
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /**
     * Wraps bytes in the generated ByteArray element that the list parameters take.
     */
    private static ByteArray bytes(byte[] data) {
        ByteArray b = new ByteArray();
        b.setData(data);
        return b;
    }
}
