// Stand-in for the Medas ScrybaSignServer sync service, which cannot be had here: it signs through
// SoftSigner and keeps its sessions and OTPs in memory.
package standin;

import it.eng.hsm.client.medas.syncsign.generated.*;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "it.eng.hsm.client.medas.syncsign.generated.ScrybaSignServerSync",
        serviceName = "SyncSignService", portName = "SyncSignServicePort",
        targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/")
public class MedasSyncStandIn implements ScrybaSignServerSync {

    // The document types this stand-in signs, by the docType a request names.
    static final Map<String, String> DOC_TYPES = new LinkedHashMap<>();
    static {
        DOC_TYPES.put("CADES", "CAdES: CMS signature holding the document");
        DOC_TYPES.put("PADES", "PAdES: signature inside the PDF");
    }

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public SignDocResp signDoc(SignDocReq parameters) {
        TypeSignDocReq req = parameters.getSignDocReq();
        TypeSignDocResp resp = new TypeSignDocResp();
        resp.setSessionId(req.getSessionId() != null ? req.getSessionId() : UUID.randomUUID().toString());
        TypeMessage m = check(req.getUser(), req.getCredentials(), true);
        if (m.getCode() == 0 && req.getSessionId() != null && !sessions.contains(req.getSessionId())) {
            m = message(4, "session " + req.getSessionId() + " is not open");
        }
        if (m.getCode() == 0 && !DOC_TYPES.containsKey(req.getDocType())) {
            m = message(5, "unknown document type " + req.getDocType());
        }
        if (m.getCode() == 0) {
            byte[] doc = Base64.getDecoder().decode(req.getDocBin());
            byte[] signed = "CADES".equals(req.getDocType()) ? SoftSigner.sign(doc, true)
                    : SoftSigner.pdfSign(doc, field(req.getUser().getUsername(), req.getDsPadesProperties()));
            resp.setSignedDocBin(Base64.getEncoder().encodeToString(signed));
            sessions.add(resp.getSessionId());
            m = message(0, "signed as " + req.getDocType());
        }
        resp.setMessage(m);
        SignDocResp out = new SignDocResp();
        out.setSignDocResp(resp);
        return out;
    }

    public CloseSignSessionResp closeSignSession(CloseSignSessionReq parameters) {
        TypeCloseSignSessionReq req = parameters.getCloseSignSessionReq();
        TypeCloseSignSessionResp resp = new TypeCloseSignSessionResp();
        resp.setSessionId(req.getSessionId());
        resp.setMessage(sessions.remove(req.getSessionId())
                ? message(0, "session " + req.getSessionId() + " closed (" + req.getAction() + ")")
                : message(4, "session " + req.getSessionId() + " is not open"));
        CloseSignSessionResp out = new CloseSignSessionResp();
        out.setCloseSignSessionResp(resp);
        return out;
    }

    public DespatchOtpResp despatchOtp(DespatchOtpReq parameters) {
        TypeDespatchOtpReq req = parameters.getDespatchOtpReq();
        TypeDespatchOtpResp resp = new TypeDespatchOtpResp();
        resp.setMessage(check(req.getUser(), req.getCredentials(), false));
        if (resp.getMessage().getCode() == 0) {
            SoftSigner.newOtp(otpKey(req.getUser().getUsername()));
            resp.setMessage(message(0, "OTP sent to " + req.getUser().getUsername()));
        }
        DespatchOtpResp out = new DespatchOtpResp();
        out.setDespatchOtpResp(resp);
        return out;
    }

    public GetUserInfoResp getUserInfo(GetUserInfoReq parameters) {
        TypeGetUserInfoReq req = parameters.getGetUserInfoReq();
        TypeGetUserInfoResp resp = new TypeGetUserInfoResp();
        if (req.getUsername() == null || req.getUsername().isEmpty()) {
            resp.setMessage(message(1, "empty user"));
        } else {
            TypeCert2 cert = new TypeCert2();
            cert.setCertificateId(SoftSigner.ALIAS);
            cert.setCertificate(Base64.getEncoder().encodeToString(SoftSigner.certificateBytes()));
            resp.setCertificates(new TypeCertificateList());
            resp.getCertificates().getCertificate().add(cert);
            TypeSignaturePower power = new TypeSignaturePower();
            power.setId(SoftSigner.ALIAS);
            power.setDescription(SoftSigner.certificate().getSubjectX500Principal().getName());
            resp.setSignaturePowers(new TypeSignaturePowerList());
            resp.getSignaturePowers().getSignaturePower().add(power);
            resp.setOTPtypes(new TypeOTPtypeList());
            resp.getOTPtypes().getOTPtype().add("console");
            resp.setDocTypes(new TypeDocTypeList());
            resp.getDocTypes().getDoctype().addAll(DOC_TYPES.keySet());
            resp.setMessage(message(0, "user " + req.getUsername()));
        }
        GetUserInfoResp out = new GetUserInfoResp();
        out.setGetUserInfoResp(resp);
        return out;
    }

    // Any non-empty user and password pass; an OTP, where the credentials carry one or name its
    // type, must be the one despatchOtp printed for the user.
    private static TypeMessage check(TypeUser user, TypeCredentials credentials, boolean otp) {
        if (user == null || user.getUsername() == null || user.getUsername().isEmpty()) {
            return message(1, "empty user");
        }
        if (credentials == null || credentials.getPassword() == null || credentials.getPassword().isEmpty()) {
            return message(2, "wrong password");
        }
        if (otp && (credentials.getOtp() != null || credentials.getType() != null)
                && !SoftSigner.checkOtp(otpKey(user.getUsername()), credentials.getOtp())) {
            return message(3, "wrong OTP");
        }
        return message(0, "OK");
    }

    static String otpKey(String username) {
        return "medas/" + username;
    }

    static TypeMessage message(int code, String description) {
        TypeMessage m = new TypeMessage();
        m.setCode(code);
        m.setDescription(description);
        return m;
    }

    private static SoftSigner.PdfField field(String username, TypeDsPadesProperties properties) {
        SoftSigner.PdfField f = new SoftSigner.PdfField();
        f.signerName = username;
        TypeDsPadesPropertiesApparence a = properties == null ? null : properties.getDsPadesPropertiesApparence();
        if (a != null) {
            f.page = a.getPage();
            f.x = a.getX();
            f.y = a.getY();
            f.width = a.getWidth();
            f.height = a.getHeight();
            f.text = a.getText();
            f.image = a.getImage() == null ? null : Base64.getDecoder().decode(a.getImage());
        }
        return f;
    }

}
