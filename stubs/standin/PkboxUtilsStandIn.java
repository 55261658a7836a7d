// Stand-in for the PKBox server's Utils service, which cannot be had here: timestamps, certificate
// checks, raw signatures and PDF digests, all made by SoftSigner.
package standin;

import static standin.PkboxEnvelopeStandIn.UNKNOWN_ALIAS;
import static standin.PkboxEnvelopeStandIn.fault;
import static standin.PkboxEnvelopeStandIn.field;
import static standin.PkboxEnvelopeStandIn.in;
import static standin.PkboxEnvelopeStandIn.out;
import static standin.PkboxEnvelopeStandIn.run;
import static standin.PkboxEnvelopeStandIn.signer;
import static standin.PkboxEnvelopeStandIn.xml;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;
import it.eng.hsm.client.pkbox.common.generated.CertificateID;
import it.eng.hsm.client.pkbox.common.generated.Signer;
import it.eng.hsm.client.pkbox.common.generated.SignerEx;
import it.eng.hsm.client.pkbox.common.generated.TimeStamp;
import it.eng.hsm.client.pkbox.generated.PKBoxException_Exception;
import it.eng.hsm.client.pkbox.generated.TimeStampedDataInfo;
import it.eng.hsm.client.pkbox.generated.TimeStampedDataInfoEx;
import it.eng.hsm.client.pkbox.generated.UtilsPortType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.TimeStampedData;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;

@WebService(endpointInterface = "it.eng.hsm.client.pkbox.generated.UtilsPortType", serviceName = "Utils",
        portName = "UtilsHttpSoap11Endpoint", targetNamespace = "http://soap.remote.pkserver.it")
public class PkboxUtilsStandIn implements UtilsPortType {

    // The stand-in's digest algorithm codes: 0 (unset) and 2 SHA-256, 1 SHA-1, 3 SHA-384, 4 SHA-512.
    static final List<String> DIGESTS = Arrays.asList("SHA-256", "SHA-1", "SHA-256", "SHA-384", "SHA-512");

    public byte[] createTimeStamp(String environment, byte[] data, int algorithm, String pin, String signerPin, int encoding,
            String customerinfo) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.timeStampToken(SoftSigner.digest(data, digestName(algorithm)), digestName(algorithm)),
                encoding));
    }

    public byte[] createTimeStampFromHash(String environment, byte[] hash, int algorithm, String pin, String signerPin, int encoding,
            String customerinfo) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.timeStampToken(hash, digestName(algorithm)), encoding));
    }

    public TimeStamp verifyTimeStamp(String environment, byte[] data, int algorithm, byte[] timestamp, XMLGregorianCalendar date,
            String customerinfo) throws PKBoxException_Exception {
        return run(() -> timeStamp(SoftSigner.checkTimeStamp(timestamp, SoftSigner.digest(data, digestName(algorithm))), date));
    }

    public TimeStamp verifyTimeStampFromHash(String environment, byte[] hash, byte[] timestamp, XMLGregorianCalendar date,
            String customerinfo) throws PKBoxException_Exception {
        return run(() -> timeStamp(SoftSigner.checkTimeStamp(timestamp, hash), date));
    }

    public byte[] createTimeStampedData(String environment, byte[] data, String dataURI, int algorithm, boolean hashProtected,
            String fileName, String mediaType, String pin, String signerPin, String customerinfo, int encoding)
            throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.timeStampedData(data, dataURI, hashProtected, fileName, mediaType, digestName(algorithm)),
                encoding));
    }

    public byte[] addTimeStampedData(String environment, byte[] envelope, int algorithm, String pin, String signerPin,
            String customerinfo, int encoding) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.addTimeStamp(in(envelope), digestName(algorithm)), encoding));
    }

    public TimeStampedDataInfo verifyTimeStampedData(String environment, byte[] envelope, String customerinfo)
            throws PKBoxException_Exception {
        return run(() -> timeStampedData(envelope, new TimeStampedDataInfo()));
    }

    public TimeStampedDataInfoEx verifyTimeStampedDataEx(String environment, byte[] envelope, String customerinfo)
            throws PKBoxException_Exception {
        return run(() -> {
            TimeStampedDataInfoEx info = timeStampedData(envelope, new TimeStampedDataInfoEx());
            CMSTimeStampedData stamped = new CMSTimeStampedData(envelope);
            info.setDataURI(stamped.getDataUri() == null ? null : stamped.getDataUri().toString());
            info.setFileName(stamped.getFileName());
            info.setMediaType(stamped.getMediaType());
            TimeStampedData asn1 = TimeStampedData.getInstance(ContentInfo.getInstance(envelope).getContent());
            info.setHashProtected(asn1.getMetaData() != null && asn1.getMetaData().isHashProtected());
            return info;
        });
    }

    public Signer verifyCertificate(String environment, byte[] cert, XMLGregorianCalendar date) throws PKBoxException_Exception {
        return run(() -> signer(SoftSigner.toCertificate(cert), date, new Signer()));
    }

    public Signer verifyCertificate2(String environment, byte[] cert, XMLGregorianCalendar date, int operationScope)
            throws PKBoxException_Exception {
        // operationScope is not read, so this answers exactly as verifyCertificate does for the
        // same certificate and date.
        return run(() -> signer(SoftSigner.toCertificate(cert), date, new Signer()));
    }

    public SignerEx verifyCertificateEx(String environment, byte[] cert, XMLGregorianCalendar date, int operationScope)
            throws PKBoxException_Exception {
        return run(() -> {
            SignerEx signer = signer(SoftSigner.toCertificate(cert), date, new SignerEx());
            // The signing time reported is the date asked for, or the current time when none is
            // given, and is not read from the certificate.
            signer.setSigningTime(date != null ? date : xml(new Date()));
            return signer;
        });
    }

    public byte[] exportCertificate(String environment, String alias, int encoding) throws PKBoxException_Exception {
        key(alias);
        return out(SoftSigner.certificateBytes(), encoding);
    }

    // rawsign and multirawsign take the digest algorithm from the digest's length.
    public byte[] rawsign(String environment, byte[] digest, String customerinfo, byte[] keyID, String signer, String pin,
            String signerPin, int algorithm, int encoding) throws PKBoxException_Exception {
        // keyID and algorithm are not read: the key is picked by alias alone, and any alias other
        // than SoftSigner.ALIAS gives an UNKNOWN_ALIAS fault.
        key(signer);
        return run(() -> out(SoftSigner.rawSign(digest, byLength(digest)), encoding));
    }

    public byte[] rawsign2(String environment, byte[] digest, int digestAlgorithm, String customerinfo, byte[] keyID, String signer,
            String pin, String signerPin, int algorithm, int encoding) throws PKBoxException_Exception {
        key(signer);
        return run(() -> out(SoftSigner.rawSign(digest, digestName(digestAlgorithm)), encoding));
    }

    public List<ByteArray> multirawsign(String environment, List<ByteArray> digests, String customerinfo, byte[] keyID,
            String signer, String pin, String signerPin, int algorithm, int encoding) throws PKBoxException_Exception {
        key(signer);
        return run(() -> {
            List<ByteArray> signatures = new ArrayList<>();
            for (ByteArray digest : digests) {
                ByteArray signature = new ByteArray();
                signature.setData(out(SoftSigner.rawSign(digest.getData(), byLength(digest.getData())), encoding));
                signatures.add(signature);
            }
            return signatures;
        });
    }

    // The key is named by its alias, or by its certificate.
    public byte[] rawdecipher(String environment, byte[] enc, String customerinfo, String decryptKey, byte[] certificate,
            byte[] thumbprint, CertificateID certID, String pin, String keyPin, int algorithm) throws PKBoxException_Exception {
        if (!Arrays.equals(certificate, SoftSigner.certificateBytes())) {
            key(decryptKey);
        }
        return run(() -> SoftSigner.rawDecipher(enc));
    }

    public byte[] pdfdigest(String environment, byte[] document, String signerName, String fieldName, String reason, String location,
            String contact, XMLGregorianCalendar date, byte[] image, int page, int position, int x, int y, int algorithm, int encoding)
            throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.digest(toSign(document, field(fieldName, signerName, null, reason, location, contact, date,
                image, page, x, y, 0, 0)), digestName(algorithm)), encoding));
    }

    public byte[] pdfdigest2(String environment, byte[] document, int accessPermissions, String signerName, String fieldName,
            String sigLayout, String reason, String location, String contact, XMLGregorianCalendar date, byte[] image, int page,
            int position, int x, int y, int algorithm, int encoding) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.digest(toSign(document, field(fieldName, signerName, sigLayout, reason, location, contact,
                date, image, page, x, y, 0, 0)), digestName(algorithm)), encoding));
    }

    public byte[] pdfdigest3(String environment, byte[] document, int accessPermissions, String signerName, String fieldName,
            String sigLayout, String reason, String location, String contact, XMLGregorianCalendar date, byte[] image, int page,
            int position, int x, int y, int cx, int cy, int algorithm, int encoding) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.digest(toSign(document, field(fieldName, signerName, sigLayout, reason, location, contact,
                date, image, page, x, y, cx, cy)), digestName(algorithm)), encoding));
    }

    public byte[] pdfdata(String environment, byte[] document, int accessPermissions, String signerName, String fieldName,
            String sigLayout, String reason, String location, String contact, XMLGregorianCalendar date, byte[] image, int page,
            int position, int x, int y, int cx, int cy) throws PKBoxException_Exception {
        return run(() -> toSign(document, field(fieldName, signerName, sigLayout, reason, location, contact, date, image, page, x, y,
                cx, cy)));
    }

    public byte[] base64Encode(String environment, byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public byte[] base64Decode(String environment, byte[] encoded) throws PKBoxException_Exception {
        return run(() -> Base64.getMimeDecoder().decode(encoded));
    }

    public byte[] digest(String environment, byte[] data, int algorithm, int encoding) throws PKBoxException_Exception {
        return run(() -> out(SoftSigner.digest(data, digestName(algorithm)), encoding));
    }

    private static byte[] toSign(byte[] document, SoftSigner.PdfField field) {
        return SoftSigner.pdfToSign(SoftSigner.pdfPrepare(document, field));
    }

    private static String digestName(int algorithm) {
        if (algorithm < 0 || algorithm >= DIGESTS.size()) {
            throw new IllegalArgumentException("unknown digest algorithm " + algorithm);
        }
        return DIGESTS.get(algorithm);
    }

    private static String byLength(byte[] digest) {
        switch (digest.length) {
        case 20:
            return "SHA-1";
        case 48:
            return "SHA-384";
        case 64:
            return "SHA-512";
        default:
            return "SHA-256";
        }
    }

    private static void key(String alias) throws PKBoxException_Exception {
        if (!SoftSigner.ALIAS.equals(alias)) {
            throw fault(UNKNOWN_ALIAS, "unknown alias: " + alias);
        }
    }

    private static TimeStamp timeStamp(TimeStampToken token, XMLGregorianCalendar date) throws Exception {
        TimeStamp stamp = new TimeStamp();
        stamp.setSerialNum(token.getTimeStampInfo().getSerialNumber().toString());
        stamp.setTime(xml(token.getTimeStampInfo().getGenTime()));
        stamp.setHash(token.getTimeStampInfo().getMessageImprintDigest());
        stamp.setAlgorithm(DIGESTS.lastIndexOf(byLength(stamp.getHash())));
        X509CertificateHolder tsa = (X509CertificateHolder) token.getCertificates().getMatches(token.getSID()).iterator().next();
        stamp.setSigner(signer(SoftSigner.toCertificate(tsa.getEncoded()), date, new Signer()));
        return stamp;
    }

    // Each token's signature is checked, and the first token's imprint against the data.
    private static <T extends TimeStampedDataInfo> T timeStampedData(byte[] envelope, T info) throws Exception {
        info.setData(SoftSigner.timeStampedContent(envelope));
        byte[] hash = SoftSigner.timeStampedDataHash(envelope);
        for (TimeStampToken token : SoftSigner.timeStamps(envelope)) {
            byte[] imprint = info.getTimeStamps().isEmpty() ? hash : token.getTimeStampInfo().getMessageImprintDigest();
            info.getTimeStamps().add(timeStamp(SoftSigner.checkTimeStamp(token.getEncoded(), imprint), null));
        }
        return info;
    }
}
