// Stand-in for the PKBox server's Envelope service, which cannot be had here: every operation answers
// from its request, and SoftSigner does the CMS, PDF and cipher work.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;
import it.eng.hsm.client.pkbox.common.generated.CertificateID;
import it.eng.hsm.client.pkbox.common.generated.CertificateValue;
import it.eng.hsm.client.pkbox.common.generated.Signer;
import it.eng.hsm.client.pkbox.common.generated.SignerEx;
import it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType;
import it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyInfo;
import it.eng.hsm.client.pkbox.envelope.generated.PDFDocumentInfo;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfoEx;
import it.eng.hsm.client.pkbox.generated.PKBoxException;
import it.eng.hsm.client.pkbox.generated.PKBoxException_Exception;

// Conventions read here: encoding 0 returns DER, 1 base64; sign's mode 0 keeps the data inside the
// envelope, any other mode detaches it. Envelopes are taken in either encoding.
@WebService(endpointInterface = "it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType", serviceName = "Envelope",
        portName = "EnvelopeHttpSoap11Endpoint", targetNamespace = "http://soap.remote.pkserver.it")
public class PkboxEnvelopeStandIn implements EnvelopePortType {

    // PKBoxException error codes: no signer, an unknown alias, an input SoftSigner cannot take.
    static final int NO_SIGNER = 1, UNKNOWN_ALIAS = 2, BAD_INPUT = 3;

    public byte[] sign(String environment, byte[] data, String customerinfo, String signer, String pin, String signerPin, int mode,
            int encoding, XMLGregorianCalendar date) throws PKBoxException_Exception {
        user(signer);
        return out(run(() -> SoftSigner.sign(data, mode == 0)), encoding);
    }

    public byte[] signdigest(String environment, byte[] digest, String customerinfo, String signer, String pin, String signerPin,
            int encoding, XMLGregorianCalendar date) throws PKBoxException_Exception {
        user(signer);
        return out(run(() -> SoftSigner.signHash(digest, hashAlgorithm(digest))), encoding);
    }

    public List<ByteArray> multisigndigest(String environment, List<ByteArray> digests, String customerinfo, String signer, String pin,
            String signerPin, int encoding, XMLGregorianCalendar date) throws PKBoxException_Exception {
        List<ByteArray> all = new ArrayList<>();
        for (ByteArray digest : digests) {
            all.add(bytes(signdigest(environment, digest.getData(), customerinfo, signer, pin, signerPin, encoding, date)));
        }
        return all;
    }

    public byte[] addsign(String environment, byte[] data, byte[] envelope, String customerinfo, String signer, String pin,
            String signerPin, int encoding, XMLGregorianCalendar date) throws PKBoxException_Exception {
        user(signer);
        return out(run(() -> SoftSigner.addSigner(in(envelope), empty(data) ? null : data)), encoding);
    }

    // SoftSigner counter-signs every signer: certsID must name signers of the envelope.
    public byte[] countersign(String environment, byte[] data, byte[] envelope, List<CertificateID> certsID, String customerinfo,
            String signer, String pin, String signerPin, int encoding, XMLGregorianCalendar date) throws PKBoxException_Exception {
        user(signer);
        named(envelope, data, certsID);
        return out(run(() -> SoftSigner.counterSign(in(envelope))), encoding);
    }

    public byte[] addTimeStamp(String environment, byte[] data, byte[] envelope, String customerinfo, List<CertificateID> certsID,
            String pin, String signerPin, int encoding) throws PKBoxException_Exception {
        named(envelope, data, certsID);
        return out(run(() -> SoftSigner.timeStampSigners(in(envelope))), encoding);
    }

    public byte[] merge(String environment, byte[] data, byte[] envelope, int encoding) throws PKBoxException_Exception {
        return out(run(() -> SoftSigner.attach(in(envelope), data)), encoding);
    }

    public byte[] detach(String environment, byte[] envelope, int encoding) throws PKBoxException_Exception {
        return out(run(() -> SoftSigner.detach(in(envelope))), encoding);
    }

    public byte[] detachdata(String environment, byte[] envelope) throws PKBoxException_Exception {
        return run(() -> SoftSigner.content(in(envelope)));
    }

    public VerifyInfo verify(String environment, byte[] data, byte[] envelope, XMLGregorianCalendar date, String customerinfo)
            throws PKBoxException_Exception {
        byte[] cms = in(envelope);
        VerifyInfo info = new VerifyInfo();
        info.setInvalidSignCount(signers(run(() -> SoftSigner.verify(cms, empty(data) ? null : data)), date, info.getSigners()));
        info.setData(empty(data) ? run(() -> SoftSigner.content(cms)) : data);
        return info;
    }

    public VerifyInfoEx verifyEx(String environment, byte[] data, byte[] envelope, XMLGregorianCalendar date, String customerinfo)
            throws PKBoxException_Exception {
        byte[] cms = in(envelope);
        VerifyInfoEx info = new VerifyInfoEx();
        info.setInvalidSignCount(signers(run(() -> SoftSigner.verify(cms, empty(data) ? null : data)), date, info.getSigners()));
        info.setData(empty(data) ? run(() -> SoftSigner.content(cms)) : data);
        return info;
    }

    public VerifyInfo verifydigest(String environment, byte[] digest, byte[] envelope, XMLGregorianCalendar date, String customerinfo)
            throws PKBoxException_Exception {
        VerifyInfo info = new VerifyInfo();
        info.setInvalidSignCount(signers(run(() -> SoftSigner.verifyHash(in(envelope), digest)), date, info.getSigners()));
        return info;
    }

    public MultiVerifyInfo multiVerify(String environment, byte[] data, List<ByteArray> envelopes, XMLGregorianCalendar date,
            String customerinfo) throws PKBoxException_Exception {
        MultiVerifyInfo all = new MultiVerifyInfo();
        for (ByteArray envelope : envelopes) {
            all.getVerifyInfos().add(verify(environment, data, envelope.getData(), date, customerinfo));
        }
        return all;
    }

    public MultiVerifyInfo multiVerifyDigest(String environment, byte[] digest, List<ByteArray> envelopes, XMLGregorianCalendar date,
            String customerinfo) throws PKBoxException_Exception {
        MultiVerifyInfo all = new MultiVerifyInfo();
        for (ByteArray envelope : envelopes) {
            all.getVerifyInfos().add(verifydigest(environment, digest, envelope.getData(), date, customerinfo));
        }
        return all;
    }

    public byte[] cipher1(String environment, byte[] data, List<String> recipients, int encoding, String customerinfo)
            throws PKBoxException_Exception {
        List<X509Certificate> to = new ArrayList<>();
        for (String alias : recipients) {
            if (!SoftSigner.ALIAS.equals(alias)) {
                throw fault(UNKNOWN_ALIAS, "unknown recipient alias: " + alias);
            }
            to.add(SoftSigner.certificate());
        }
        return out(run(() -> SoftSigner.encrypt(data, to)), encoding);
    }

    public byte[] cipher2(String environment, byte[] data, List<CertificateValue> recipients, int encoding, String customerinfo)
            throws PKBoxException_Exception {
        List<X509Certificate> to = new ArrayList<>();
        for (CertificateValue recipient : recipients) {
            to.add(run(() -> SoftSigner.toCertificate(recipient.getCert())));
        }
        return out(run(() -> SoftSigner.encrypt(data, to)), encoding);
    }

    public byte[] decipher(String environment, byte[] envelope, String decryptKey, String pin, String keyPin, String customerinfo)
            throws PKBoxException_Exception {
        user(decryptKey);
        return run(() -> SoftSigner.decrypt(in(envelope)));
    }

    public byte[] pdfsign(String environment, byte[] document, String fieldName, String reason, String location, String contact,
            String customerinfo, String signer, String pin, String signerPin, XMLGregorianCalendar date, byte[] image, int page,
            int position, int x, int y) throws PKBoxException_Exception {
        return pdfsign3(environment, document, 0, fieldName, null, reason, location, contact, customerinfo, signer, pin, signerPin,
                date, image, page, position, x, y, 0, 0);
    }

    public byte[] pdfsign2(String environment, byte[] document, int accessPermissions, String fieldName, String sigLayout,
            String reason, String location, String contact, String customerinfo, String signer, String pin, String signerPin,
            XMLGregorianCalendar date, byte[] image, int page, int position, int x, int y) throws PKBoxException_Exception {
        return pdfsign3(environment, document, accessPermissions, fieldName, sigLayout, reason, location, contact, customerinfo, signer,
                pin, signerPin, date, image, page, position, x, y, 0, 0);
    }

    // accessPermissions and position are not read: SoftSigner certifies nothing, and x, y place the box.
    public byte[] pdfsign3(String environment, byte[] document, int accessPermissions, String fieldName, String sigLayout,
            String reason, String location, String contact, String customerinfo, String signer, String pin, String signerPin,
            XMLGregorianCalendar date, byte[] image, int page, int position, int x, int y, int cx, int cy)
            throws PKBoxException_Exception {
        user(signer);
        SoftSigner.PdfField field = field(fieldName, signer, sigLayout, reason, location, contact, date, image, page, x, y, cx, cy);
        return run(() -> SoftSigner.pdfSign(document, field));
    }

    // One signature per entry of fieldName, each list read at the same index.
    public byte[] multipdfsign(String environment, byte[] document, List<Integer> accessPermissions, List<String> fieldName,
            List<String> sigLayout, List<String> reason, List<String> location, List<String> contact, String customerinfo,
            String signer, String pin, String signerPin, XMLGregorianCalendar date, List<ByteArray> image, List<Integer> page,
            List<Integer> position, List<Integer> x, List<Integer> y, List<Integer> cx, List<Integer> cy)
            throws PKBoxException_Exception {
        byte[] pdf = document;
        for (int i = 0; i < fieldName.size(); i++) {
            ByteArray picture = at(image, i);
            pdf = pdfsign3(environment, pdf, 0, fieldName.get(i), at(sigLayout, i), at(reason, i), at(location, i), at(contact, i),
                    customerinfo, signer, pin, signerPin, date, picture == null ? null : picture.getData(), number(page, i),
                    number(position, i), number(x, i), number(y, i), number(cx, i), number(cy, i));
        }
        return pdf;
    }

    public byte[] pdfmerge(String environment, byte[] document, byte[] envelope, String signerName, String fieldName, String reason,
            String location, String contact, XMLGregorianCalendar date, byte[] image, int page, int position, int x, int y)
            throws PKBoxException_Exception {
        return pdfmerge3(environment, document, envelope, 0, signerName, fieldName, null, reason, location, contact, date, image, page,
                position, x, y, 0, 0);
    }

    public byte[] pdfmerge2(String environment, byte[] document, byte[] envelope, int accessPermissions, String signerName,
            String fieldName, String sigLayout, String reason, String location, String contact, XMLGregorianCalendar date, byte[] image,
            int page, int position, int x, int y) throws PKBoxException_Exception {
        return pdfmerge3(environment, document, envelope, accessPermissions, signerName, fieldName, sigLayout, reason, location, contact,
                date, image, page, position, x, y, 0, 0);
    }

    // Prepares the PDF as Utils' pdfdigest does with the same parameters, then writes the envelope in.
    public byte[] pdfmerge3(String environment, byte[] document, byte[] envelope, int accessPermissions, String signerName,
            String fieldName, String sigLayout, String reason, String location, String contact, XMLGregorianCalendar date, byte[] image,
            int page, int position, int x, int y, int cx, int cy) throws PKBoxException_Exception {
        SoftSigner.PdfField field = field(fieldName, signerName, sigLayout, reason, location, contact, date, image, page, x, y, cx, cy);
        return run(() -> SoftSigner.pdfMerge(SoftSigner.pdfPrepare(document, field), in(envelope)));
    }

    public VerifyInfo pdfverify(String environment, byte[] document, XMLGregorianCalendar date, String customerinfo)
            throws PKBoxException_Exception {
        VerifyInfo info = new VerifyInfo();
        info.setInvalidSignCount(signers(run(() -> SoftSigner.pdfVerify(document)), date, info.getSigners()));
        return info;
    }

    public PDFDocumentInfo pdfparse(String environment, byte[] document) throws PKBoxException_Exception {
        PDFDocumentInfo info = new PDFDocumentInfo();
        info.setPageCount(run(() -> SoftSigner.pdfPages(document)));
        info.setSignatureCount(run(() -> SoftSigner.pdfVerify(document)).size());
        return info;
    }

    // multipart/signed (RFC 5751): the text part (with the document attached, if any), then a detached CMS over that part as written.
    public byte[] smimesign(String environment, byte[] headerValues, String toRecipients, String ccRecipients, String bccRecipients,
            String subject, int sbjCharset, String message, int msgCharset, byte[] document)
            throws PKBoxException_Exception {
        String boundary = "----=_" + UUID.randomUUID();
        String text = "Content-Type: text/plain; charset=UTF-8\r\nContent-Transfer-Encoding: base64\r\n\r\n"
                + Base64.getMimeEncoder().encodeToString(message == null ? new byte[0] : message.getBytes(StandardCharsets.UTF_8));
        String mixed = "----=_" + UUID.randomUUID();
        String part = empty(document) ? text : "Content-Type: multipart/mixed; boundary=\"" + mixed + "\"\r\n\r\n--" + mixed + "\r\n" + text
                + "\r\n--" + mixed + "\r\nContent-Type: application/octet-stream\r\nContent-Transfer-Encoding: base64\r\n"
                + "Content-Disposition: attachment\r\n\r\n" + Base64.getMimeEncoder().encodeToString(document) + "\r\n--" + mixed + "--";
        byte[] cms = run(() -> SoftSigner.sign(part.getBytes(StandardCharsets.US_ASCII), false));
        StringBuilder mail = new StringBuilder();
        if (headerValues != null && headerValues.length > 0) {
            mail.append(new String(headerValues, StandardCharsets.UTF_8).trim()).append("\r\n");
        }
        header(mail, "To", toRecipients);
        header(mail, "Cc", ccRecipients);
        header(mail, "Bcc", bccRecipients);
        header(mail, "Subject", subject == null || subject.chars().allMatch(c -> c < 128) ? subject
                : "=?UTF-8?B?" + Base64.getEncoder().encodeToString(subject.getBytes(StandardCharsets.UTF_8)) + "?=");
        mail.append("MIME-Version: 1.0\r\nContent-Type: multipart/signed; protocol=\"application/pkcs7-signature\"; micalg=sha-256; ")
                .append("boundary=\"").append(boundary).append("\"\r\n\r\n--").append(boundary).append("\r\n").append(part)
                .append("\r\n--").append(boundary).append("\r\n")
                .append("Content-Type: application/pkcs7-signature; name=smime.p7s\r\nContent-Transfer-Encoding: base64\r\n")
                .append("Content-Disposition: attachment; filename=smime.p7s\r\n\r\n")
                .append(Base64.getMimeEncoder().encodeToString(cms)).append("\r\n--").append(boundary).append("--\r\n");
        return mail.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The PDF field that PKBox's signature parameters ask for; without cx and cy a box set by x and y is 150 x 50. */
    public static SoftSigner.PdfField field(String fieldName, String signerName, String sigLayout, String reason, String location,
            String contact, XMLGregorianCalendar date, byte[] image, int page, int x, int y, int cx, int cy) {
        SoftSigner.PdfField field = new SoftSigner.PdfField();
        field.name = fieldName;
        field.signerName = signerName;
        field.text = sigLayout;
        field.reason = reason;
        field.location = location;
        field.contact = contact;
        field.date = date == null ? null : date.toGregorianCalendar();
        field.image = empty(image) ? null : image;
        field.page = page;
        field.x = x;
        field.y = y;
        boolean placed = x > 0 || y > 0;
        field.width = cx > 0 ? cx : placed ? 150 : 0;
        field.height = cy > 0 ? cy : placed ? 50 : 0;
        return field;
    }

    private static void header(StringBuilder mail, String name, String value) {
        if (value != null && !value.isEmpty()) {
            mail.append(name).append(": ").append(value).append("\r\n");
        }
    }

    // Fills the Signer list and answers how many signatures (or certificates at the date) are not valid.
    @SuppressWarnings("unchecked")
    private static int signers(List<SoftSigner.Verified> verified, XMLGregorianCalendar date, List<? extends Signer> into)
            throws PKBoxException_Exception {
        int invalid = 0;
        for (SoftSigner.Verified v : verified) {
            SignerEx signer = v.cert == null ? new SignerEx() : run(() -> signer(v.cert, date, new SignerEx()));
            boolean valid = v.valid && signer.isValid();
            signer.setValid(valid);
            signer.setSigningTime(xml(v.signingTime));
            invalid += valid ? 0 : 1;
            ((List<Signer>) into).add(signer);
        }
        return invalid;
    }

    // The certificate read into the signer, valid when the date (or now) is within its validity and the
    // stand-in's key issued it.
    static <T extends Signer> T signer(X509Certificate cert, XMLGregorianCalendar date, T signer) throws Exception {
        Date at = date != null ? date.toGregorianCalendar().getTime() : new Date();
        signer.setCert(cert.getEncoded());
        signer.setSubjectDN(cert.getSubjectX500Principal().getName());
        signer.setIssuerDN(cert.getIssuerX500Principal().getName());
        signer.setSerialNum(cert.getSerialNumber().toString());
        signer.setNotBefore(xml(cert.getNotBefore()));
        signer.setNotAfter(xml(cert.getNotAfter()));
        signer.setValid(SoftSigner.trusted(cert, at));
        return signer;
    }

    // certsID must each name a signer of the envelope.
    private static void named(byte[] envelope, byte[] data, List<CertificateID> certsID) throws PKBoxException_Exception {
        byte[] cms = in(envelope);
        List<Signer> present = new ArrayList<>();
        signers(run(() -> SoftSigner.verify(cms, empty(data) ? null : data)), null, present);
        for (CertificateID id : certsID) {
            if (present.stream().noneMatch(s -> s.getSerialNum() != null && s.getSerialNum().equals(id.getSerialNum())
                    && s.getIssuerDN().equals(id.getIssuerDN()))) {
                throw fault(UNKNOWN_ALIAS, "no signer with certificate " + id.getSerialNum() + " of " + id.getIssuerDN());
            }
        }
    }

    private static void user(String signer) throws PKBoxException_Exception {
        if (signer == null || signer.isEmpty()) {
            throw fault(NO_SIGNER, "no signer given");
        }
    }

    private static String hashAlgorithm(byte[] digest) throws PKBoxException_Exception {
        switch (digest == null ? 0 : digest.length) {
            case 20: return "SHA-1";
            case 32: return "SHA-256";
            case 48: return "SHA-384";
            case 64: return "SHA-512";
            default: throw fault(BAD_INPUT, "not a SHA digest");
        }
    }

    /** A DER envelope as given, or one sent base64-encoded (encoding 1). */
    static byte[] in(byte[] envelope) throws PKBoxException_Exception {
        try {
            return envelope == null || envelope.length == 0 || envelope[0] == 0x30 ? envelope : Base64.getMimeDecoder().decode(envelope);
        } catch (IllegalArgumentException e) {
            throw fault(BAD_INPUT, "not a CMS envelope");
        }
    }

    static byte[] out(byte[] der, int encoding) {
        return encoding == 1 ? Base64.getEncoder().encode(der) : der;
    }

    private static boolean empty(byte[] b) {
        return b == null || b.length == 0;
    }

    private static ByteArray bytes(byte[] data) {
        ByteArray b = new ByteArray();
        b.setData(data);
        return b;
    }

    private static <T> T at(List<T> list, int i) {
        return list != null && i < list.size() ? list.get(i) : null;
    }

    private static int number(List<Integer> list, int i) {
        Integer n = at(list, i);
        return n == null ? 0 : n;
    }

    static XMLGregorianCalendar xml(Date date) throws PKBoxException_Exception {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return run(() -> DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
    }

    interface Work<T> {
        T get() throws Exception;
    }

    // SoftSigner's failures (not CMS, not a recipient, not a PDF...) become the service's fault.
    static <T> T run(Work<T> work) throws PKBoxException_Exception {
        try {
            return work.get();
        } catch (PKBoxException_Exception e) {
            throw e;
        } catch (Exception e) {
            throw fault(BAD_INPUT, String.valueOf(e.getMessage()));
        }
    }

    static PKBoxException_Exception fault(int code, String message) {
        PKBoxException bean = new PKBoxException();
        bean.setErrorCode(code);
        bean.setMessage(message);
        return new PKBoxException_Exception(message, bean);
    }
}
