/*
 * Tests the utils SOAP client, with the envelope client where a flow needs both, against two
 * endpoints published in this JVM under one free port. It covers timestamps and timestamped data,
 * certificate export and checks, raw signing and deciphering, the PDF digest-then-merge flow, the
 * Base64 and digest helpers, and faults. As the assertions pair them, integer codes pick the hash
 * (0 SHA-256, 1 SHA-1, 3 SHA-384, 4 SHA-512), and a trailing flag of 1 asks for Base64 output.
 * Results are checked with JCA, BouncyCastle and PDFBox.
 */
import static org.junit.Assert.*;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;
import it.eng.hsm.client.pkbox.common.generated.Signer;
import it.eng.hsm.client.pkbox.common.generated.SignerEx;
import it.eng.hsm.client.pkbox.common.generated.TimeStamp;
import it.eng.hsm.client.pkbox.envelope.generated.Envelope;
import it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo;
import it.eng.hsm.client.pkbox.generated.PKBoxException_Exception;
import it.eng.hsm.client.pkbox.generated.TimeStampedDataInfo;
import it.eng.hsm.client.pkbox.generated.TimeStampedDataInfoEx;
import it.eng.hsm.client.pkbox.generated.Utils;
import it.eng.hsm.client.pkbox.generated.UtilsPortType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import javax.crypto.Cipher;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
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
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.PkboxEnvelopeStandIn;
import standin.PkboxUtilsStandIn;
import standin.SoftSigner;

public class PkboxUtilsTest {

    /**
     * The content used for every timestamp, signature and decipher check in this class.
     */
    private static final byte[] DATA = "data to stamp and sign".getBytes(StandardCharsets.UTF_8);
    private static Endpoint utilsEndpoint, envelopeEndpoint;
    private static UtilsPortType utils;
    private static EnvelopePortType envelope;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String base = "http://127.0.0.1:" + free + "/pkbox/";
        // Both endpoints share the chosen port under different paths, so one free port serves
        // both.
        utilsEndpoint = Endpoint.publish(base + "utils", new PkboxUtilsStandIn());
        envelopeEndpoint = Endpoint.publish(base + "envelope", new PkboxEnvelopeStandIn());
        utils = new Utils(new URL(base + "utils?wsdl")).getUtilsHttpSoap11Endpoint();
        envelope = new Envelope(new URL(base + "envelope?wsdl")).getEnvelopeHttpSoap11Endpoint();
    }

    @AfterClass
    public static void stop() {
        utilsEndpoint.stop();
        envelopeEndpoint.stop();
    }

    @Test
    public void pkboxTimestamp() throws Exception {
        byte[] token = utils.createTimeStamp("env", DATA, 0, "pin", "signerPin", 0, null);
        // The token is itself a CMS. validate checks its signature with the certificate it
        // carries, and its imprint must be the SHA-256 of DATA.
        TimeStampToken parsed = new TimeStampToken(new CMSSignedData(token));
        parsed.validate(new JcaSimpleSignerInfoVerifierBuilder().build(
                (X509CertificateHolder) parsed.getCertificates().getMatches(parsed.getSID()).iterator().next()));
        assertArrayEquals(sha("SHA-256", DATA), parsed.getTimeStampInfo().getMessageImprintDigest());
        TimeStamp stamp = utils.verifyTimeStamp("env", DATA, 0, token, null, null);
        assertArrayEquals(sha("SHA-256", DATA), stamp.getHash());
        // The serial number the service reports must be the token's own.
        assertEquals(parsed.getTimeStampInfo().getSerialNumber().toString(), stamp.getSerialNum());
        assertTrue(stamp.getSigner().isValid());

        byte[] hash = sha("SHA-384", DATA);
        // A precomputed SHA-384 hash is stamped with code 3, and the result verifies against the
        // same hash.
        byte[] fromHash = utils.createTimeStampFromHash("env", hash, 3, "pin", "signerPin", 0, null);
        assertArrayEquals(hash, utils.verifyTimeStampFromHash("env", hash, fromHash, null, null).getHash());

        // The data URI, hash-protection flag, file name and media type go into the metadata. Each
        // must come back unchanged from verifyTimeStampedDataEx, along with one timestamp.
        byte[] tsd = utils.createTimeStampedData("env", DATA, "file:///data.txt", 0, true, "data.txt", "text/plain", "pin",
                "signerPin", null, 0);
        TimeStampedDataInfoEx ex = utils.verifyTimeStampedDataEx("env", tsd, null);
        assertArrayEquals(DATA, ex.getData());
        assertEquals("file:///data.txt", ex.getDataURI());
        assertEquals("data.txt", ex.getFileName());
        assertEquals("text/plain", ex.getMediaType());
        assertTrue(ex.isHashProtected());
        assertEquals(1, ex.getTimeStamps().size());

        // addTimeStampedData renews the envelope with a second timestamp, which
        // verifyTimeStampedData reports alongside the same data.
        byte[] renewed = utils.addTimeStampedData("env", tsd, 0, "pin", "signerPin", null, 0);
        TimeStampedDataInfo info = utils.verifyTimeStampedData("env", renewed, null);
        assertArrayEquals(DATA, info.getData());
        assertEquals(2, info.getTimeStamps().size());
        // The imprints chain from the data (and its protected metadata) through both timestamps.
        CMSTimeStampedData stamped = new CMSTimeStampedData(renewed);
        DigestCalculatorProvider digests = new JcaDigestCalculatorProviderBuilder().build();
        DigestCalculator imprint = stamped.getMessageImprintDigestCalculator(digests);
        // The calculator already covers the protected metadata, so only the content is written.
        // validate throws if any imprint in the chain fails to match.
        imprint.getOutputStream().write(DATA);
        stamped.validate(digests, imprint.getDigest());
    }

    @Test
    public void pkboxCertificate() throws Exception {
        byte[] der = utils.exportCertificate("env", SoftSigner.ALIAS, 0);
        X509Certificate cert = certificate(der);
        // Format 1 returns the same certificate as Base64 of the DER that format 0 gives.
        assertArrayEquals(Base64.getEncoder().encode(der), utils.exportCertificate("env", SoftSigner.ALIAS, 1));

        Signer signer = utils.verifyCertificate("env", der, null);
        assertEquals(cert.getSubjectX500Principal().getName(), signer.getSubjectDN());
        assertEquals(cert.getSerialNumber().toString(), signer.getSerialNum());
        // The notAfter date must survive the XML calendar conversion to the millisecond.
        assertEquals(cert.getNotAfter(), signer.getNotAfter().toGregorianCalendar().getTime());
        assertTrue(signer.isValid());

        // One year past notAfter: the certificate is checked as of that date and must count as
        // invalid.
        GregorianCalendar later = new GregorianCalendar();
        later.setTime(cert.getNotAfter());
        later.add(GregorianCalendar.YEAR, 1);
        XMLGregorianCalendar afterExpiry = DatatypeFactory.newInstance().newXMLGregorianCalendar(later);
        assertFalse(utils.verifyCertificate2("env", der, afterExpiry, 0).isValid());
        SignerEx ex = utils.verifyCertificateEx("env", der, afterExpiry, 0);
        assertFalse(ex.isValid());
        // verifyCertificateEx reports the date it checked at as the signing time, equal to the
        // date passed in.
        assertEquals(later.getTimeInMillis(), ex.getSigningTime().toGregorianCalendar().getTimeInMillis());
    }

    @Test
    public void pkboxRaw() throws Exception {
        X509Certificate cert = certificate(utils.exportCertificate("env", SoftSigner.ALIAS, 0));
        // Only the SHA-256 hash is sent, yet the result verifies as SHA256withRSA over DATA. So
        // the service must wrap the hash in that algorithm's DigestInfo before signing.
        byte[] raw = utils.rawsign("env", sha("SHA-256", DATA), null, null, SoftSigner.ALIAS, "pin", "signerPin", 0, 0);
        assertTrue(verifies("SHA256withRSA", cert, DATA, raw));
        // Code 1 marks the hash as SHA-1, and the signature must verify as SHA1withRSA over DATA.
        byte[] raw2 = utils.rawsign2("env", sha("SHA-1", DATA), 1, null, null, SoftSigner.ALIAS, "pin", "signerPin", 0, 0);
        assertTrue(verifies("SHA1withRSA", cert, DATA, raw2));

        byte[] other = "other".getBytes(StandardCharsets.UTF_8);
        ByteArray first = new ByteArray(), second = new ByteArray();
        first.setData(sha("SHA-256", DATA));
        second.setData(sha("SHA-512", other));
        // No hash code is passed, yet each raw signature must verify under the algorithm of its
        // own digest: SHA-256 for the first and SHA-512 for the second.
        List<ByteArray> signatures = utils.multirawsign("env", Arrays.asList(first, second), null, null, SoftSigner.ALIAS, "pin",
                "signerPin", 0, 0);
        assertTrue(verifies("SHA256withRSA", cert, DATA, signatures.get(0).getData()));
        assertTrue(verifies("SHA512withRSA", cert, other, signatures.get(1).getData()));

        // DATA is encrypted locally with the certificate's public key under PKCS#1 v1.5 padding,
        // so rawdecipher must recover it with the matching private key.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, cert.getPublicKey());
        assertArrayEquals(DATA, utils.rawdecipher("env", cipher.doFinal(DATA), null, SoftSigner.ALIAS, null, null, null, "pin",
                "keyPin", 0));
    }

    @Test
    public void pkboxPdfdigest() throws Exception {
        byte[] pdf = pdf();
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        // pdfdigest returns the digest of the bytes to be signed for field Sig1. signdigest signs
        // it, and pdfmerge, given the same field values and date, embeds the CMS.
        byte[] digest = utils.pdfdigest("env", pdf, "Signer", "Sig1", "reason", "location", "contact", date, null, 1, 0, 0, 0, 0, 0);
        byte[] cms = envelope.signdigest("env", digest, null, SoftSigner.ALIAS, "pin", "signerPin", 0, date);
        byte[] signed = envelope.pdfmerge("env", pdf, cms, "Signer", "Sig1", "reason", "location", "contact", date, null, 1, 0, 0, 0);
        VerifyInfo verified = envelope.pdfverify("env", signed, null, null);
        assertEquals(1, verified.getSigners().size());
        assertTrue(verified.getSigners().get(0).isValid());

        // Checked here too, with PDFBox and BouncyCastle: the signature covers its ByteRange and
        // the digest pdfdigest gave is that of those bytes, which pdfdata returns.
        try (PDDocument document = Loader.loadPDF(signed)) {
            PDSignature signature = document.getLastSignatureDictionary();
            byte[] covered = signature.getSignedContent(signed);
            assertArrayEquals(sha("SHA-256", covered), digest);
            // The contents are zero-padded: read only the CMS object at their start.
            CMSSignedData data = new CMSSignedData(new CMSProcessableByteArray(covered),
                    ContentInfo.getInstance(new ASN1InputStream(signature.getContents(signed)).readObject()));
            SignerInformation signer = data.getSignerInfos().getSigners().iterator().next();
            assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(
                    (X509CertificateHolder) data.getCertificates().getMatches(signer.getSID()).iterator().next())));
            // pdfdata with the same field values must reproduce the covered bytes exactly, and the
            // digests below are checked against it.
            assertArrayEquals(covered, utils.pdfdata("env", pdf, 0, "Signer", "Sig1", null, "reason", "location", "contact", date,
                    null, 1, 0, 0, 0, 0, 0));
        }

        // The trailing 4, 0 on pdfdigest2 give the raw SHA-512 of the bytes pdfdata yields for
        // Sig2.
        byte[] layout2 = utils.pdfdigest2("env", pdf, 0, "Signer", "Sig2", "Signed by Signer", null, null, null, date, null, 1, 0,
                50, 50, 4, 0);
        assertArrayEquals(sha("SHA-512", utils.pdfdata("env", pdf, 0, "Signer", "Sig2", "Signed by Signer", null, null, null, date,
                null, 1, 0, 50, 50, 0, 0)), layout2);
        // The trailing 0, 1 on pdfdigest3 give Base64 SHA-256. The 200 by 40 box is passed to
        // pdfdata as well so that the bytes match.
        byte[] layout3 = utils.pdfdigest3("env", pdf, 0, "Signer", "Sig3", "Signed by Signer", null, null, null, date, null, 1, 0,
                50, 50, 200, 40, 0, 1);
        assertArrayEquals(Base64.getEncoder().encode(sha("SHA-256", utils.pdfdata("env", pdf, 0, "Signer", "Sig3",
                "Signed by Signer", null, null, null, date, null, 1, 0, 50, 50, 200, 40))), layout3);
    }

    @Test
    public void pkboxEncode() throws Exception {
        // base64Encode must match the JDK's standard encoder, and base64Decode must round-trip
        // DATA.
        byte[] encoded = utils.base64Encode("env", DATA);
        assertArrayEquals(Base64.getEncoder().encode(DATA), encoded);
        assertArrayEquals(DATA, utils.base64Decode("env", encoded));
        assertArrayEquals(sha("SHA-512", DATA), utils.digest("env", DATA, 4, 0));
        assertArrayEquals(Base64.getEncoder().encode(sha("SHA-1", DATA)), utils.digest("env", DATA, 1, 1));
    }

    @Test
    public void pkboxFaults() throws Exception {
        // Error paths: a token checked against other data, bytes that are not a certificate, and
        // unknown aliases must each come back as a fault with a message.
        byte[] token = utils.createTimeStamp("env", DATA, 0, "pin", "signerPin", 0, null);
        try {
            utils.verifyTimeStamp("env", "other data".getBytes(StandardCharsets.UTF_8), 0, token, null, null);
            fail("a token of other data verified");
        } catch (PKBoxException_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        try {
            utils.verifyCertificate("env", DATA, null);
            fail("bytes that are not a certificate verified");
        } catch (PKBoxException_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        try {
            utils.exportCertificate("env", "nobody", 0);
            fail("an unknown alias exported");
        } catch (PKBoxException_Exception e) {
            // The unknown alias is repeated after a fixed prefix.
            assertEquals("unknown alias: nobody", e.getFaultInfo().getMessage());
        }
        try {
            utils.rawsign("env", sha("SHA-256", DATA), null, null, "", "pin", "signerPin", 0, 0);
            fail("signed with no signer");
        } catch (PKBoxException_Exception e) {
            // An empty alias is reported as unknown like any other.
            assertEquals("unknown alias: ", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Hashes with the named JCA algorithm to build the expected values.
     */
    private static byte[] sha(String algorithm, byte[] data) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(data);
    }

    private static X509Certificate certificate(byte[] der) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /**
     * Verifies over the full data with JCA, so the service's raw output must be a standard
     * signature of that algorithm.
     */
    private static boolean verifies(String algorithm, X509Certificate cert, byte[] data, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance(algorithm);
        verifier.initVerify(cert.getPublicKey());
        verifier.update(data);
        return verifier.verify(signature);
    }

    /**
     * A blank one-page PDF, saved to bytes for the PDF calls.
     */
    private static byte[] pdf() throws Exception {
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }
}
