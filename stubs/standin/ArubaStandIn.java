// Stand-in for the Aruba ARSS signing server, which cannot be had here: every operation answers from
// its request, and SoftSigner does the signing, timestamping and OTP work.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.jws.WebService;

import it.eng.hsm.client.aruba.generated.ArssReturn;
import it.eng.hsm.client.aruba.generated.ArubaSignService;
import it.eng.hsm.client.aruba.generated.Auth;
import it.eng.hsm.client.aruba.generated.Cert;
import it.eng.hsm.client.aruba.generated.MarkRequest;
import it.eng.hsm.client.aruba.generated.MarkReturn;
import it.eng.hsm.client.aruba.generated.PdfSignApparence;
import it.eng.hsm.client.aruba.generated.RetriveCredentialReturn;
import it.eng.hsm.client.aruba.generated.SignHashRequest;
import it.eng.hsm.client.aruba.generated.SignHashReturn;
import it.eng.hsm.client.aruba.generated.SignRequest;
import it.eng.hsm.client.aruba.generated.SignRequestV2;
import it.eng.hsm.client.aruba.generated.SignReturn;
import it.eng.hsm.client.aruba.generated.SignReturnV2;
import it.eng.hsm.client.aruba.generated.SignReturnV2Multiple;
import it.eng.hsm.client.aruba.generated.TypeOfTransportNotImplemented;
import it.eng.hsm.client.aruba.generated.TypeOfTransportNotImplemented_Exception;
import it.eng.hsm.client.aruba.generated.UserCertList;
import it.eng.hsm.client.aruba.generated.XmlSignatureParameter;

@WebService(endpointInterface = "it.eng.hsm.client.aruba.generated.ArubaSignService", serviceName = "ArubaSignServiceService",
        portName = "ArubaSignServicePort", targetNamespace = "http://arubasignservice.arubapec.it/")
public class ArubaStandIn implements ArubaSignService {

    /** The one transport the stand-in takes: the document travels in the message (binaryInput). */
    public static final String BYTEARRAY = "BYTEARRAY";

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public SignReturn pkcs7sign(SignRequest request) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, data -> SoftSigner.sign(data, true));
    }

    public SignReturnV2 pkcs7signV2(SignRequestV2 request) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, data -> SoftSigner.sign(data, true));
    }

    public SignReturnV2Multiple pkcs7signV2Multiple(List<SignRequestV2> requests) throws TypeOfTransportNotImplemented_Exception {
        return multiple(requests, data -> SoftSigner.sign(data, true));
    }

    public SignReturn addpkcs7sign(SignRequest request) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, cms -> SoftSigner.addSigner(cms, null));
    }

    public SignReturn pdfsignature(SignRequest request, PdfSignApparence apparence) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, pdf -> SoftSigner.pdfSign(pdf, field(apparence, request.getIdentity())));
    }

    public SignReturnV2 pdfsignatureV2(SignRequestV2 request, PdfSignApparence apparence) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, pdf -> SoftSigner.pdfSign(pdf, field(apparence, request.getIdentity())));
    }

    public SignReturnV2Multiple pdfsignatureV2Multiple(List<SignRequestV2> requests, PdfSignApparence apparence)
            throws TypeOfTransportNotImplemented_Exception {
        SignReturnV2Multiple out = new SignReturnV2Multiple();
        String ko = null;
        for (SignRequestV2 request : requests) {
            ko = add(out, pdfsignatureV2(request, apparence), ko);
        }
        return status(out, ko);
    }

    // SoftSigner signs the whole document, enveloped, which is what the parameter's transforms describe.
    public SignReturnV2 xmlsignature(SignRequestV2 request, XmlSignatureParameter parameter) throws TypeOfTransportNotImplemented_Exception {
        return signed(request, SoftSigner::xmlSign);
    }

    public SignReturnV2Multiple xmlsignatureMultiple(List<SignRequestV2> requests, XmlSignatureParameter parameter)
            throws TypeOfTransportNotImplemented_Exception {
        return multiple(requests, SoftSigner::xmlSign);
    }

    public SignHashReturn signhash(SignHashRequest request) {
        SignHashReturn out = status(new SignHashReturn(), refused(request.getIdentity(), null));
        if ("OK".equals(out.getStatus())) {
            out.setSignature(SoftSigner.rawSign(request.getHash(), request.getHashAlgorithm()));
            out.setCert(SoftSigner.certificateBytes());
            out.setCertID(SoftSigner.ALIAS);
        }
        return out;
    }

    public SignReturnV2 pkcs7signhash(SignHashRequest request) {
        SignReturnV2 out = status(new SignReturnV2(), refused(request.getIdentity(), null));
        if ("OK".equals(out.getStatus())) {
            out.setBinaryOutput(SoftSigner.signHash(request.getHash(), request.getHashAlgorithm()));
            out.setCert(SoftSigner.certificateBytes());
        }
        return out;
    }

    public SignReturnV2Multiple pkcs7signhashMultiple(List<SignHashRequest> requests) {
        SignReturnV2Multiple out = new SignReturnV2Multiple();
        String ko = null;
        for (SignHashRequest request : requests) {
            ko = add(out, pkcs7signhash(request), ko);
        }
        return status(out, ko);
    }

    public String opensession(Auth identity) {
        if (refused(identity, null) != null) {
            return "KO";
        }
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    public String closesession(Auth identity, String session) {
        return refused(identity, null) == null && sessions.remove(session) ? "OK" : "KO";
    }

    public ArssReturn sendCredential(Auth identity) {
        String ko = refused(identity, null);
        if (ko == null) {
            SoftSigner.newOtp(identity.getUser());
        }
        return status(new ArssReturn(), ko);
    }

    public RetriveCredentialReturn retriveCredential(Auth identity) {
        String ko = refused(identity, null);
        String otp = ko == null ? SoftSigner.lastOtp(identity.getUser()) : null;
        RetriveCredentialReturn out = status(new RetriveCredentialReturn(), ko == null && otp == null ? "no credential was sent" : ko);
        out.setCredential(otp);
        return out;
    }

    public ArssReturn verifyOtp(Auth identity) {
        String ko = refused(identity, null);
        if (ko == null && !SoftSigner.checkOtp(identity.getUser(), identity.getOtp())) {
            ko = "wrong OTP";
        }
        return status(new ArssReturn(), ko);
    }

    public UserCertList listCert(Auth identity) {
        UserCertList out = status(new UserCertList(), refused(identity, null));
        if ("OK".equals(out.getStatus())) {
            Cert cert = new Cert();
            cert.setCert(SoftSigner.certificateBytes());
            cert.setCertID(SoftSigner.ALIAS);
            out.getCert().add(cert);
        }
        return out;
    }

    // The processes are the kinds of signature the stand-in makes, one per certificate.
    public List<String> listprocess(Auth identity) {
        String ko = refused(identity, null);
        if (ko != null) {
            throw new IllegalArgumentException("KO: " + ko);
        }
        List<String> processes = new ArrayList<>();
        for (String kind : new String[] {"pkcs7", "pdf", "xml"}) {
            processes.add(kind + "-" + SoftSigner.ALIAS);
        }
        return processes;
    }

    // An m7m is a MIME message of the document and a timestamp reply (RFC 3161 TimeStampResp) over it.
    public MarkReturn m7m(MarkRequest request) throws TypeOfTransportNotImplemented_Exception {
        return marked(request, data -> {
            String boundary = UUID.randomUUID().toString();
            return ("MIME-Version: 1.0\r\nContent-Type: multipart/mixed; boundary=\"" + boundary + "\"\r\n\r\n"
                    + part(boundary, "application/pkcs7-mime", data)
                    + part(boundary, "application/timestamp-reply", SoftSigner.timeStampResponse(SoftSigner.digest(data, "SHA-256"), "SHA-256"))
                    + "--" + boundary + "--\r\n").getBytes(StandardCharsets.US_ASCII);
        });
    }

    public MarkReturn tsd(MarkRequest request) throws TypeOfTransportNotImplemented_Exception {
        return marked(request, SoftSigner::timeStampedData);
    }

    public MarkReturn tsr(MarkRequest request) throws TypeOfTransportNotImplemented_Exception {
        return marked(request, data -> SoftSigner.timeStampResponse(SoftSigner.digest(data, "SHA-256"), "SHA-256"));
    }

    public String ping() {
        return "OK";
    }

    /**
     * This stub always returns this fixed string, where the real signing server reports the
     * version it runs.
     */
    public String getVersion() {
        return "ArubaStandIn 1.0";
    }

    private SignReturn signed(SignRequest request, Function<byte[], byte[]> work) throws TypeOfTransportNotImplemented_Exception {
        byte[] data = input(request.getTransport(), request.getBinaryInput());
        SignReturn out = status(new SignReturn(), refused(request.getIdentity(), request.getSession()));
        if ("OK".equals(out.getStatus())) {
            out.setBinaryOutput(work.apply(data));
        }
        return out;
    }

    private SignReturnV2 signed(SignRequestV2 request, Function<byte[], byte[]> work) throws TypeOfTransportNotImplemented_Exception {
        byte[] data = input(request.getTransport(), request.getBinaryInput());
        SignReturnV2 out = status(new SignReturnV2(), refused(request.getIdentity(), request.getSession()));
        if ("OK".equals(out.getStatus())) {
            out.setBinaryOutput(work.apply(data));
            out.setCert(SoftSigner.certificateBytes());
        }
        return out;
    }

    private SignReturnV2Multiple multiple(List<SignRequestV2> requests, Function<byte[], byte[]> work)
            throws TypeOfTransportNotImplemented_Exception {
        SignReturnV2Multiple out = new SignReturnV2Multiple();
        String ko = null;
        for (SignRequestV2 request : requests) {
            ko = add(out, signed(request, work), ko);
        }
        return status(out, ko);
    }

    private MarkReturn marked(MarkRequest request, Function<byte[], byte[]> work) throws TypeOfTransportNotImplemented_Exception {
        byte[] data = input(request.getTransport(), request.getBinaryInput());
        Auth tsa = new Auth();
        if (request.getTsaAuth() != null) {
            tsa.setUser(request.getTsaAuth().getUser());
            tsa.setPassword(request.getTsaAuth().getPassword());
        }
        MarkReturn out = status(new MarkReturn(), refused(tsa, null));
        if ("OK".equals(out.getStatus())) {
            out.setBinaryOutput(work.apply(data));
        }
        return out;
    }

    /** Adds one document's result; the whole is KO with the first KO's description. */
    private static String add(SignReturnV2Multiple out, SignReturnV2 one, String ko) {
        out.getReturnSigns().add(one);
        return ko != null || "OK".equals(one.getStatus()) ? ko : one.getDescription();
    }

    private static byte[] input(String transport, byte[] data) throws TypeOfTransportNotImplemented_Exception {
        if (!BYTEARRAY.equals(transport)) {
            TypeOfTransportNotImplemented fault = new TypeOfTransportNotImplemented();
            fault.setMessage("transport " + transport + " is not implemented; this server takes " + BYTEARRAY);
            throw new TypeOfTransportNotImplemented_Exception(fault.getMessage(), fault);
        }
        return data;
    }

    /** Why the request is refused, or null: an empty user or password, a wrong OTP, a session not open. */
    private String refused(Auth identity, String session) {
        if (identity == null || identity.getUser() == null || identity.getUser().isEmpty()) {
            return "empty user";
        }
        if (identity.getPassword() == null || identity.getPassword().isEmpty()) {
            return "empty password";
        }
        if (identity.getOtp() != null && !SoftSigner.checkOtp(identity.getUser(), identity.getOtp())) {
            return "wrong OTP";
        }
        return session != null && !sessions.contains(session) ? "session " + session + " is not open" : null;
    }

    /** Sets status, return_code and description, which every return type carries under the same names. */
    private static <T> T status(T out, String ko) {
        try {
            out.getClass().getMethod("setStatus", String.class).invoke(out, ko == null ? "OK" : "KO");
            out.getClass().getMethod("setReturnCode", String.class).invoke(out, ko == null ? "0000" : "0001");
            out.getClass().getMethod("setDescription", String.class).invoke(out, ko == null ? "done" : ko);
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SoftSigner.PdfField field(PdfSignApparence apparence, Auth identity) {
        SoftSigner.PdfField field = new SoftSigner.PdfField();
        field.signerName = identity.getUser();
        if (apparence != null) {
            field.page = apparence.getPage();
            field.x = apparence.getX();
            field.y = apparence.getY();
            field.width = apparence.getWidth();
            field.height = apparence.getHeight();
            field.text = apparence.getText();
            field.image = apparence.getImage();
        }
        return field;
    }

    private static String part(String boundary, String type, byte[] data) {
        return "--" + boundary + "\r\nContent-Type: " + type + "\r\nContent-Transfer-Encoding: base64\r\n\r\n"
                + Base64.getMimeEncoder().encodeToString(data) + "\r\n";
    }
}
